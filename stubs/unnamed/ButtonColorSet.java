// Stand-in for material3's IconButtonColors (the stand-in does not draw, so colours are kept only).
package unnamed;

public final class ButtonColorSet {
}
