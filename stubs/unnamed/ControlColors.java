// Stand-in for material3's TextFieldColors, passed through to the text-field container (not drawn by the stand-in).
package unnamed;

public final class ControlColors {
}
