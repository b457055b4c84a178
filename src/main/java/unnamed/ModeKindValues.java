/*
 * Holds all ModeKind values as one shared EntryList built at class load.
 */
package unnamed;

public abstract class ModeKindValues {
    public static final EntryList allModes =
            Checks.entriesOf(ModeKind.values());
}
