package unnamed;

public final class Defaults2 {
    public static final Defaults2 INSTANCE = new Defaults2();
    /**
     * Default font style, shared by all users.
     */
    public static final FontStyles defaultStyle = FontStyles.standard;
}
