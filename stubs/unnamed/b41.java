// Stand-in for an R8 class of merged static helpers.
package unnamed;

public abstract class b41 {
    /** forNumber of mi3's mode enum, unboxed by R8: numbers 0..2 give their value code 1..3, others 0. */
    public static int s(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
