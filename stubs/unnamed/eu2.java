// Stand-in for okio's Path.Companion: text to Path.
package unnamed;

import java.io.File;

public abstract class eu2 {
    /** toPath(text, normalize): normalizing drops "." segments and resolves "..". */
    public static fs1 x(String text, boolean normalize) {
        return new fs1(normalize ? new File(text).toPath().normalize().toString() : text);
    }
}
