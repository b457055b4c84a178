// Stand-in for Compose's Updater.set: runs a node setter when the value is new at this place.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    /** Calls setter(node, value) on insertion or when value differs from the one remembered here. */
    public static void set(ComposerImpl composer, Object value, Function2 setter) {
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            // The setter runs at once in this stub, while Compose queues it for the applier.
            setter.invoke(composer.applier.getCurrent(), value);
        }
    }
}
