package unnamed;

/** Class tokens as the container keys its definitions: the Java class itself. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static Class<?> of(Class<?> type) {
        return type;
    }

    public static Class<?> kotlinClass(Class<?> type) {
        // This is the same as of: both return the class unchanged.
        return type;
    }
}
