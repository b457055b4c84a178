package unnamed;

/**
 * Maps a row of AbvEquationEntity (name, equation, lastModifiedOn) to the stored equation.
 */
public final class EquationMapper {
    public static final EquationMapper INSTANCE = new EquationMapper();

    private EquationMapper() {
    }

    /**
     * lastModifiedOn is the table's INTEGER column, read as a long.
     */
    public final EquationEntity mapToEntity(String name, String equation, long lastModifiedOn) {
        return new EquationEntity(name, equation, lastModifiedOn);
    }
}
