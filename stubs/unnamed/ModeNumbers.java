// Stand-in for the enum number lookup of ModeStateMessage's mode field.
package unnamed;

public abstract class ModeNumbers {
    /** forNumber of ModeStateMessage's mode enum, as an int: numbers 0..2 give their value code 1..3, others 0. */
    public static int forNumber(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
