// Stand-in for the value a setter lambda stores into a one-element array (text Placeholder).
package unnamed;

public final class Placeholder {
}
