// Stand-in for Compose graphics' Outline: the shape's geometry at a size.
package unnamed;

public abstract class Outline {
}
