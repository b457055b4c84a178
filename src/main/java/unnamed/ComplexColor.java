/*
 * Plays one of four roles, fixed by the constructor and recorded in mode: a stack-trace filter
 * chain, an array map keyed by object identity, a table of identity hashes with parallel
 * KeyReference entries, or a complex colour read from an XML resource. The public fields size,
 * primary and secondary are shared by every role and mean something different in each, and each
 * method casts them to the types of its own role. parseComplexColor finds the root tag and returns
 * either a gradient Shader built by createGradientColorFromXmlInner or a ColorStateList with its
 * default colour; updateState then keeps the colour for the current state in size. get and put
 * rely on indexOf, which binary-searches keys by identity hash and hands runs of equal hashes to
 * findCollisionIndex.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.IOException;
import java.lang.ref.Reference;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ComplexColor implements StackTraceFilter {
    /**
     * Holds the entry count in the map roles, the maximum trace length in the filter role (1024
     * from that constructor), and the current colour int in the colour role.
     */
    public int size;
    /**
     * Key array (mode 0), sorted int hash array (mode 1), filter array (mode 3), or the gradient
     * Shader, which is null for a selector (mode 2).
     */
    public Object primary;
    /**
     * Value array (mode 0), KeyReference array parallel to primary (mode 1), fallback DepthFilter
     * (mode 3), or the ColorStateList (mode 2).
     */
    public Object secondary;
    // selects how primary and secondary are used: 0 identity map, 1 hash/reference arrays, 2 colour, 3 filter chain
    public int mode;

    @Override
    public final StackTraceElement[] filterStackTrace(StackTraceElement[] trace) {
        // A trace no longer than the limit comes back untouched, so the filters run only on
        // oversized traces.
        int limit = size;
        if (trace.length <= limit) {
            return trace;
        }
        // Filters are tried in array order. With an empty array the original trace goes straight
        // to the fallback below.
        StackTraceFilter[] filters = ((StackTraceFilter[]) primary);
        // every filter gets the original trace until one result is short enough
        StackTraceElement[] filtered = trace;
        for (StackTraceFilter filter : filters) {
            if (filtered.length > limit) {
                filtered = filter.filterStackTrace(trace);
            } else {
                break;
                }
        }
        // Example with limit 1024: a 2000-element trace that filter A cuts to 1500 and filter B
        // cuts to 800 returns B's 800. If every filter leaves more than 1024 elements, the last
        // filter's output goes to the secondary DepthFilter.
        if (filtered.length > limit) {
            return ((DepthFilter) secondary).filterStackTrace(filtered);
        }
        return filtered;
    }

    /**
     * The resource must be XML whose root tag is gradient or selector. A gradient gives an
     * instance with a shader and no state list. A selector gives one with no shader, the inflated
     * list, and the list's default colour in size, so isStateful2 can hold only for selectors.
     */
    public static final ComplexColor parseComplexColor(final Resources res, int resId, final Resources.Theme theme) throws IOException, XmlPullParserException {
        // The parser is closed once the colour is built or the parse fails.
        try (XmlResourceParser parser = res.getXml(resId)) {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            int type;
            // Skips every event before the root element. An empty document ends on END_DOCUMENT
            // and is rejected just below.
            do {
                type = parser.next();
            } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);

            if (type != XmlPullParser.START_TAG) {
                throw new XmlPullParserException("No start tag found");
            }
            String name = parser.getName();
            switch (name) {
                case "gradient":
                    return createGradientColorFromXmlInner(res, parser, attrs, theme);
                case "selector":
                    ColorStateList stateList = ColorStateInflater.inflate(res, parser, attrs, theme);
                    return new ComplexColor(null, stateList, stateList.getDefaultColor());
            }
            // Reached for any root tag other than gradient or selector. The message includes the
            // parser position.
            throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + name);
        }
    }

    /**
     * Builds a Shader from the gradient element the parser is on. Each attribute is read from the
     * styled array only when hasAttribute reports it on the parser; otherwise it stays 0. Child
     * item tags are then collected as stops, and type chooses a linear, radial or sweep gradient.
     */
    private static ComplexColor createGradientColorFromXmlInner(final Resources res, final XmlResourceParser parser, final AttributeSet attrs, final Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = parser.getName();
        if (!name.equals("gradient")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid gradient color tag " + name);
        }

        TypedArray array = TypedArrays.obtainAttributes(res, theme, attrs, ColorStyleables.gradientColor);

        float startX = TypedArrays.hasAttribute(parser, "startX") ? array.getFloat(8, 0.0f) : 0.0f;
        float startY = TypedArrays.hasAttribute(parser, "startY") ? array.getFloat(9, 0.0f) : 0.0f;
        float endX = TypedArrays.hasAttribute(parser, "endX") ? array.getFloat(10, 0.0f) : 0.0f;
        float endY = TypedArrays.hasAttribute(parser, "endY") ? array.getFloat(11, 0.0f) : 0.0f;
        float centerX = TypedArrays.hasAttribute(parser, "centerX") ? array.getFloat(3, 0.0f) : 0.0f;
        float centerY = TypedArrays.hasAttribute(parser, "centerY") ? array.getFloat(4, 0.0f) : 0.0f;
        int type = TypedArrays.hasAttribute(parser, "type") ? array.getInt(2, 0) : 0;
        int startColor = TypedArrays.hasAttribute(parser, "startColor") ? array.getColor(0, 0) : 0;
        // Kept apart from the colour value so the three-stop fallback is used whenever centerColor
        // is written, even if its value is 0.
        boolean hasCenterColor = TypedArrays.hasAttribute(parser, "centerColor");
        int centerColor = TypedArrays.hasAttribute(parser, "centerColor") ? array.getColor(7, 0) : 0;
        int endColor = TypedArrays.hasAttribute(parser, "endColor") ? array.getColor(1, 0) : 0;
        int tileMode = TypedArrays.hasAttribute(parser, "tileMode") ? array.getInt(6, 0) : 0;
        float gradientRadius = TypedArrays.hasAttribute(parser, "gradientRadius") ? array.getFloat(5, 0.0f) : 0.0f;

        // The styled array is recycled before the child loop, so every value needed later must
        // already be copied into locals above.
        array.recycle();
        // Items must sit one level below the gradient tag. For a gradient at depth 1, startDepth
        // is 2, items at depth 2 are read, and the gradient's own end tag at depth 1 ends the
        // loop, as does END_DOCUMENT.
        int startDepth = parser.getDepth() + 1;
        ArrayList<Float> offsets = new ArrayList<>(20);
        ArrayList<Integer> colors = new ArrayList<>(20);

        GradientStops colorStops;
        do {
            int eventType = parser.next();
            if (eventType == XmlPullParser.END_DOCUMENT) {
                break;
            }

            int depth = parser.getDepth();
            if (depth < startDepth) {
                if (eventType == XmlPullParser.END_TAG) {
                    break;
                }
            }

            // Only direct children named item are read; other names are skipped. An item without
            // both a color and an offset aborts the parse. Stops keep their XML order.
            if (eventType == XmlPullParser.START_TAG && depth <= startDepth && parser.getName().equals("item")) {
                TypedArray itemArray = TypedArrays.obtainAttributes(res, theme, attrs, ColorStyleables.gradientColorItem);
                boolean hasColor = itemArray.hasValue(0);
                boolean hasOffset = itemArray.hasValue(1);
                if (hasColor && hasOffset) {
                    int itemColor = itemArray.getColor(0, 0);
                    float itemOffset = itemArray.getFloat(1, 0.0f);
                    itemArray.recycle();
                    colors.add(itemColor);
                    offsets.add(itemOffset);
                } else {
                    throw new XmlPullParserException(parser.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                }
            }

        } while (true);

        // Item stops take precedence. The startColor, centerColor and endColor attributes are used
        // only when no item was found.
        if (colors.size() > 0) {
            colorStops = new GradientStops(colors, offsets);
        } else {
            colorStops = null;
        }

        if (colorStops == null) {
            if (hasCenterColor) {
                colorStops = new GradientStops(startColor, centerColor, endColor);
            } else {
                colorStops = new GradientStops(startColor, endColor);
            }
        }

        Shader shader;
        // type 1 is radial, 2 is sweep, and 0 or any other value is linear. tileMode 1 maps to
        // REPEAT, 2 to MIRROR, and anything else to CLAMP; the sweep gradient takes no tile mode.
        switch (type) {
            case 1:
                // A radius of 0 or less throws, and that includes a missing gradientRadius, which
                // stays 0.
                if (!(gradientRadius <= 0.0f)) {
                    Shader.TileMode tile = Shader.TileMode.CLAMP;
                    switch (tileMode) {
                        case 2:
                            tile = Shader.TileMode.MIRROR;
                            break;
                        case 1:
                            tile = Shader.TileMode.REPEAT;
                            break;

                    }
                    shader = new RadialGradient(centerX, centerY, gradientRadius, colorStops.colors, colorStops.offsets, tile);
                    break;
                } else {
                    throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                }

            case 2:
                shader = new SweepGradient(centerX, centerY, colorStops.colors, colorStops.offsets);
                break;

            case 0:
            default:
                Shader.TileMode tile = Shader.TileMode.CLAMP;
                switch (tileMode) {
                    case 2:
                        tile = Shader.TileMode.MIRROR;
                        break;
                    case 1:
                        tile = Shader.TileMode.REPEAT;
                        break;
            }
            shader = new LinearGradient(startX, startY, endX, endY, colorStops.colors, colorStops.offsets, tile);
            break;
        }

        // The colour argument is 0 because a gradient carries its result in the shader, not in
        // size.
        return new ComplexColor(shader, null, 0x0);
    }

    /**
     * Binary search over the first size entries of primary, read as an Object array ordered by
     * System.identityHashCode. When the hash matches but the object differs, findCollisionIndex
     * searches the run of equal hashes. A miss returns -(insertion point + 1); with size 0 the
     * loop never runs and the result is -1, meaning insert at 0.
     */
    public final int indexOf(Object element) {
        int left = 0;
        int right = size - 1;
        Object[] elements = ((Object[])primary);
        int mid = 0;
        int hash = System.identityHashCode(element);
        while (left <= right) {
             // The unsigned shift halves the sum as if it were unsigned, so the midpoint stays
             // non-negative even when left + right overflows.
             mid = left+right >>> 1;
             Object candidate = elements[mid];
             int hashCurrent = System.identityHashCode(candidate);
            if (hashCurrent >= hash) {
                if (hashCurrent > hash) {
                    right = mid - 1;
                } else {
                    if (element == candidate) {
                        return mid;
                    }
                    return findCollisionIndex(mid, hash, element);
                }
            } else {
                left = mid + 1;
            }
        }
        // Example: with hashes [10, 20, 30] and a key hashing to 25, the search ends with left = 2
        // and returns -3.
        return -(left + 1);
    }

    /**
     * Only the run of entries with the same hash around index is scanned. A miss returns the insertion
     * point after that run.
     */
    public final int findCollisionIndex(int index, int hashCode, Object key) {
        // Mode 0 computes hashes from the stored keys with identityHashCode. Any other mode reads
        // them from the int array in primary and reads the keys from the KeyReference entries in
        // secondary.
        switch (mode) {
            case 0: {
                Object[] elements = (Object[])primary;
                final int size = this.size;
                // The backward scan can only find a match. Reaching a different hash just ends it,
                // without giving an insertion point.
                for (int j = index - 1; j > -1; j--) {
                    Object curEl = elements[j];
                    if (curEl == key) {
                        return j;
                    }
                    if (System.identityHashCode(curEl) != hashCode) {
                        break;
                    }
                }
                for (int j = index + 1; j < size; j++) {
                    final Object curEl = elements[j];
                    if (curEl == key) {
                        return j;
                    }
                    if (System.identityHashCode(curEl) != hashCode) {
                        // j is the first index past the run, so a run ending at index 4 returns
                        // -(5 + 1) = -6.
                        return -(j + 1);
                    }
                }
                return -(size + 1);
            }
            default: {
                for (int j = index - 1; j > -1 && ((int[])primary)[j] == hashCode; j--) {
                    Reference weak = ((KeyReference[])secondary)[j];
                    // A missing or cleared reference yields null, which can match only a null key.
                    Object curEl = (weak != null) ? weak.get() : null;
                    if (curEl == key) {
                        return j;
                    }
                }
                int j = index + 1;
                final int size = this.size;
                while (j < size && ((int[])primary)[j] == hashCode) {
                    Reference ref = ((KeyReference[])secondary)[j];
                    Object curEl = (ref != null) ? ref.get() : null;
                    if (curEl == key) {
                        return j;
                    }
                    j++;
                }
                // j stops at the first index past the run, or at size, so a miss again points just
                // after the equal-hash entries.
                return -(j + 1);
            }
        }
    }

    /**
     * Matches keys by identity, not equals, so an equal but distinct key is not found. null comes
     * back both for an absent key and for a key stored with a null value.
     */
    public final Object get(final Object key) {
        NullChecks.checkNotNullParameter("key", key);
        final int index = indexOf(key);
        return (index >= 0) ? ((Object[])secondary)[index] : null;
    }

    /**
     * Holds only for a selector colour: no shader, a non-null state list, and a list that reports
     * itself stateful.
     */
    public final boolean isStateful2() {
        return primary == null && ((ColorStateList) secondary) != null && ((ColorStateList) secondary).isStateful();
    }

    /**
     * Looks up the list's colour for the given state set, falling back to the default colour, and
     * stores it in size. Returns true only when the stored colour changed. Gradients and
     * non-stateful lists always return false.
     */
    public final boolean updateState(final int[] state) {
        if (isStateful2()) {
            int color = ((ColorStateList) secondary).getColorForState(state, ((ColorStateList) secondary).getDefaultColor());
            if (color != size) {
                size = color;
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts or replaces an entry by key identity. An existing key keeps its slot and only its
     * value changes. A new key goes at indexOf's insertion point so keys stay ordered by identity
     * hash. When size has reached the array length, both arrays are replaced by arrays of twice
     * that length.
     */
    public final void put(final Object key, final Object value) {
        NullChecks.checkNotNullParameter("key", key);
        Object[] keys = (Object[])primary;
        Object[] values = (Object[])secondary;
        int currentSize = size;

        int index = indexOf(key);

        if (index >= 0) {
            values[index] = value;
            return;
        }

        // Decodes indexOf's miss result, for example -3 becomes insertion position 2.
        int insertPos = -(index + 1);

        boolean needResize = currentSize == keys.length;
        Object[] newKeys = needResize ? new Object[currentSize *  0x2] : keys;
        int sourcePos = insertPos + 1;

        ArrayCopy.copyRange(sourcePos, insertPos, currentSize, keys, newKeys);
        if (needResize) {
            ArrayCopy.copyRangeDefault(keys, newKeys, 0, insertPos, 6);
        }
        newKeys[insertPos] = key;
        // Keys and values are shifted the same way, so slot i in both arrays still belongs to one
        // entry.
        primary = newKeys;

        Object[] newValues = needResize ? new Object[currentSize * 2] : values;
        ArrayCopy.copyRange(sourcePos, insertPos, currentSize, values, newValues);
        if (needResize) {
            ArrayCopy.copyRangeDefault(values, newValues, 0, insertPos, 6);
        }
        newValues[insertPos] = value;
        secondary = newValues;
        // size counts entries, not capacity. Slots at and beyond size are spare.
        size++;
    }

    /**
     * Identity-map role (mode 0): both arrays get initialCapacity slots, and size starts at 0.
     */
    public ComplexColor(final int initialCapacity) {
        super();
        mode = 0;
        primary = new Object[initialCapacity];
        secondary = new Object[initialCapacity];
    }
    /**
     * marker is ignored. This gives the identity map with 16 slots.
     */
    public ComplexColor(Object marker) {
        this(16);
    }
    /**
     * Filter-chain role: traces longer than 1024 elements go through the given filters, with a
     * DepthFilter as the last resort.
     */
    public ComplexColor(StackTraceFilter[] filters) {
        super();
        mode = 3;
        size = 0x400;
        primary = filters;
        secondary = new DepthFilter(0x400, 1);
    }
    /**
     * Colour role: parseComplexColor sets either the shader or the state list, and color is the
     * starting value that updateState compares against.
     */
    public ComplexColor(Shader shader, ColorStateList stateList, int color) {
        super();
        mode = 2;
        primary = shader;
        secondary = stateList;
        size = color;
    }

    /**
     * Hash and reference role: 16 slots of int hashes and parallel KeyReference entries, read by
     * the default branch of findCollisionIndex.
     */
    public ComplexColor() {
        super();
        mode = 1;
        primary = new int[16];
        secondary = new KeyReference[16];
    }
}
