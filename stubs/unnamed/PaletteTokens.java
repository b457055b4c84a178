// Stand-in for Material 3's colour tokens (baseline light scheme) as packed Compose colours.
package unnamed;

public abstract class PaletteTokens {
    public static final long SLOT_01 = 0xFFFFFBFE00000000L; // background
    public static final long SLOT_02 = 0xFFB3261E00000000L; // error
    public static final long SLOT_03 = 0xFFF9DEDC00000000L; // error container
    public static final long SLOT_04 = 0xFFF4EFF400000000L; // inverse on surface
    public static final long SLOT_05 = 0xFFD0BCFF00000000L; // inverse primary
    public static final long SLOT_06 = 0xFF31303300000000L; // inverse surface
    public static final long SLOT_07 = 0xFF1C1B1F00000000L; // on background
    public static final long SLOT_08 = 0xFFFFFFFF00000000L; // on error
    public static final long SLOT_09 = 0xFF410E0B00000000L; // on error container
    public static final long SLOT_10 = 0xFFFFFFFF00000000L; // on primary
    public static final long SLOT_11 = 0xFF21005D00000000L; // on primary container
    public static final long SLOT_12 = 0xFFFFFFFF00000000L; // on secondary
    public static final long SLOT_13 = 0xFF1D192B00000000L; // on secondary container
    public static final long SLOT_15 = 0xFF49454F00000000L; // on surface variant
    public static final long SLOT_16 = 0xFFFFFFFF00000000L; // on tertiary
    public static final long SLOT_17 = 0xFF31111D00000000L; // on tertiary container
    public static final long SLOT_18 = 0xFF79747E00000000L; // outline
    public static final long SLOT_19 = 0xFFCAC4D000000000L; // outline variant
    public static final long SLOT_20 = 0xFF6750A400000000L; // primary
    public static final long SLOT_21 = 0xFFEADDFF00000000L; // primary container
    public static final long SLOT_22 = 0xFF00000000000000L; // scrim
    public static final long SLOT_23 = 0xFF625B7100000000L; // secondary
    public static final long SLOT_24 = 0xFFE8DEF800000000L; // secondary container
    public static final long SLOT_26 = 0xFFE7E0EC00000000L; // surface variant
    public static final long SLOT_27 = 0xFF7D526000000000L; // tertiary
    public static final long SLOT_28 = 0xFFFFD8E400000000L; // tertiary container
}
