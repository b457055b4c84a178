package unnamed;

public interface mj2 {
    boolean matches(Object expected, Object actual);
    void reset();
}
