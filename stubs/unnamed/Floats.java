// Stand-in for Kotlin's Float equality as compiled (Float.compare, so NaN equals NaN and -0 differs from 0).
package unnamed;

public final class Floats {
    public static boolean equals(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
