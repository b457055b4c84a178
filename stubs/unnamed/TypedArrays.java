// Stand-in for androidx.core's TypedArrayUtils: themed attribute lookup and android: attribute presence.
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public abstract class TypedArrays {
    public static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /** Without a theme the plain resources resolve the attributes. */
    public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(ANDROID_NS, attrName) != null;
    }
}
