// Stand-in for kotlin.enums.EnumEntriesKt: entriesOf(values()).
package unnamed;

public final class Checks {
    public static EntryList entriesOf(Object[] values) {
        return new EntryList(values);
    }
}
