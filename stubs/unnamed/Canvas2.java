// Stand-in for Compose graphics' Canvas as EmptyCanvas implements it.
package unnamed;

public interface Canvas2 extends DrawCanvas {
}
