// Stand-in for androidx.core's ColorStateListInflaterCompat: a <selector> as a ColorStateList.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateInflater {
    /**
     * Reads the <item> children of the selector at parser: each item's color (times its alpha) and
     * its state attributes, +id when true and -id when false.
     */
    public static ColorStateList inflate(Resources res, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        if (!parser.getName().equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + parser.getName());
        }
        int innerDepth = parser.getDepth() + 1;
        ArrayList<int[]> stateSpecs = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        int type;
        int depth;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }
            TypedArray a = TypedArrays.obtainAttributes(res, theme, attrs, ColorStyleables.colorStateListItem);
            int baseColor = a.getColor(0, 0xFFFF00FF);
            // Only android:alpha is read, and no lStar adjusts the colour; androidx.core's
            // inflater also falls back to app:alpha and applies lStar.
            float alpha = a.hasValue(1) ? a.getFloat(1, 1.0f) : 1.0f;
            a.recycle();
            int[] stateSpec = new int[attrs.getAttributeCount()];
            int count = 0;
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                int attr = attrs.getAttributeNameResource(i);
                // The library also leaves app:alpha and lStar out of the state spec; here they
                // become states.
                if (attr != android.R.attr.color && attr != android.R.attr.alpha) {
                    stateSpec[count++] = attrs.getAttributeBooleanValue(i, false) ? attr : -attr;
                }
            }
            int newAlpha = Math.round(Math.max(0, Math.min(255, (baseColor >>> 24) * alpha)));
            colors.add((baseColor & 0xFFFFFF) | newAlpha << 24);
            stateSpecs.add(Arrays.copyOf(stateSpec, count));
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(stateSpecs.toArray(new int[0][]), colorArray);
    }
}
