// Stand-in for SemanticsPropertiesKt's $$delegatedProperties (the KProperty of each delegated property).
package unnamed;

public final class SemanticsPropertyRefs {
    private static final String[] NAMES = {
        "stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused", "isContainer",
        "isTraversalGroup", "traversalIndex", "horizontalScrollAxisRange", "verticalScrollAxisRange", "role",
        "testTag", "textSubstitution", "isShowingTextSubstitution", "editableText", "textSelectionRange",
        "imeAction", "selected", "collectionInfo", "collectionItemInfo", "toggleableState", "customActions"
    };
    public static final PropertyRef[] properties = new PropertyRef[NAMES.length];

    static {
        for (int i = 0; i < NAMES.length; i++) {
            properties[i] = new PropertyRef(NAMES[i]);
        }
    }
}
