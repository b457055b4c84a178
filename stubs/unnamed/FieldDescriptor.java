// Stand-in for firebase-encoders' FieldDescriptor: the name of a field written to an encoder context.
package unnamed;

public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal by name alone; firebase-encoders also compares the descriptors' properties.
        return other instanceof FieldDescriptor && this.name.equals(((FieldDescriptor) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + this.name + "}";
    }
}
