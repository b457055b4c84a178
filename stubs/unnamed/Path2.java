// Stand-in for Compose graphics' Path as a canvas clips to or draws it.
package unnamed;

public interface Path2 {
}
