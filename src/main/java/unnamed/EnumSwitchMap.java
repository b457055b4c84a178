/*
 * Static table from ChangeKind ordinals to switch case numbers: ordinals 0, 1 and 2 map to 1, 2
 * and 3, and any other slot stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$ChangeKind;

    static {
        int[] map = new int[ChangeKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ChangeKind = map;
    }
}
