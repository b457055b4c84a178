package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Channel(capacity) with kotlinx's default mask: -1 is CONFLATED (only the latest signal kept). */
    public static SignalChannel createChannel(int capacity, Object onBufferOverflow, int mask) {
        return new SignalChannel(capacity);
    }

    /**
     * koinViewModel: the view model kept in store under key (by default one key per class), or a
     * new one from the DI scope, then kept there. The extras, qualifier and parameters are not used
     * by the app's definitions.
     */
    public static BaseViewModel resolveViewModel(Class<?> type, ViewModelStore store, String key, ExtrasBundle extras,
                                                 Qualifier qualifier, DiScope scope, Object parameters) {
        // Without a key, each class gets one slot. For example, class a.B uses the key
        // "unnamed.ViewModel:a.B".
        String storeKey = key != null ? key : "unnamed.ViewModel:" + type.getName();
        BaseViewModel model = store.get(storeKey);
        // A missing entry (null) or one of another type is replaced by a new instance from the
        // scope, and that instance overwrites the slot.
        if (!type.isInstance(model)) {
            model = (BaseViewModel) scope.get(type);
            store.put(storeKey, model);
        }
        return model;
    }

    /** Compose's runtime check failing: throws with the message. */
    public static void require(String message) {
        // Never returns normally.
        throw new IllegalStateException(message);
    }

    /** KeyboardType equality. */
    public static boolean keyboardTypeEquals(int first, int second) {
        return first == second;
    }

    /** KeyboardType names: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal. */
    public static String keyboardTypeString(int type) {
        switch (type) {
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                // Any value outside 1 to 9, including 0 and negatives, gives "Invalid".
                return "Invalid";
        }
    }

    /** kotlin.math.roundToInt, as MathUtils.roundToInt. */
    public static int roundToInt(float value) {
        return MathUtils.roundToInt(value);
    }

    /** Geometry's Offset(x, y) / Size(width, height): the float bits of x high, of y low. */
    public static long offsetOf(float x, float y) {
        return ItemPosition.packFloats(x, y);
    }

    /** HandlerCompat.createAsync: a Handler whose messages are not synchronised with vsync. */
    public static android.os.Handler createAsyncHandler(android.os.Looper looper) {
        // Handler.createAsync exists only from API level 28, so this fails on older devices.
        return android.os.Handler.createAsync(looper);
    }
}
