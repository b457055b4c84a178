// Stand-in for a GMS measurement flag-group implementation: one long flag.
package unnamed;

public final class FlagSourceImpl implements FlagSource {
    public static final FlagValue SETTING = new FlagValue("measurement.setting", 0L);
}
