// Stand-in for Compose's State<T>: a value that composition reads.
package unnamed;

public interface ValueHolder {
    Object getValue();
}
