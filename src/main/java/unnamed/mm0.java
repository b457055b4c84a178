package unnamed;

public interface mm0 {
    void close();

    String getName();

    void record(String name, long value);
}
