// Stand-in for GMS's Preconditions (checkNotEmpty).
package unnamed;

import android.text.TextUtils;

public abstract class NotEmptyChecks {
    public static String checkNotEmpty(String text) {
        if (TextUtils.isEmpty(text)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }
}
