/*
 * Static pass-throughs to TextView getters and setters for break strategy, hyphenation frequency
 * and compound drawable tint. Each forwards its arguments unchanged, and the underlying TextView
 * methods need API 23 or later.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.TextView;

public abstract class TextViewCompatHelper {
    public static int getBreakStrategy(TextView view) {
        return view.getBreakStrategy();
    }

    public static ColorStateList getCompoundDrawableTintList(TextView view) {
        return view.getCompoundDrawableTintList();
    }

    public static PorterDuff.Mode getCompoundDrawableTintMode(TextView view) {
        return view.getCompoundDrawableTintMode();
    }

    public static int getHyphenationFrequency(TextView view) {
        return view.getHyphenationFrequency();
    }

    /**
     * The value goes straight to TextView, so it must be one of the break-strategy constants that
     * TextView accepts.
     */
    public static void setBreakStrategy(TextView view, int breakStrategy) {
        view.setBreakStrategy(breakStrategy);
    }

    public static void setCompoundDrawableTintList(TextView view, ColorStateList tint) {
        view.setCompoundDrawableTintList(tint);
    }

    public static void setCompoundDrawableTintMode(TextView view, PorterDuff.Mode tintMode) {
        view.setCompoundDrawableTintMode(tintMode);
    }

    public static void setHyphenationFrequency(TextView view, int hyphenationFrequency) {
        view.setHyphenationFrequency(hyphenationFrequency);
    }
}
