// Stand-in for GMS's Preconditions (checkNotEmpty as H).
package unnamed;

import android.text.TextUtils;

public abstract class sm2 {
    public static String H(String text) {
        if (TextUtils.isEmpty(text)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }
}
