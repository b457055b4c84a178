// Stand-in for the (unidentified) source DefaultProvider keeps and does not use.
package unnamed;

public interface VisualSource {
}
