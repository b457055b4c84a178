package unnamed;

/** The equation row mapper, as the container's singleton. */
public final class DataMapper {
    /**
     * Stored as given; this holder adds no mapping of its own.
     */
    public final EquationMapper mapper;

    public DataMapper(EquationMapper mapper) {
        this.mapper = mapper;
    }
}
