/*
 * Renders one entry of a lazy list inside a composable group. invoke receives the list scope, the
 * entry index, the composer and change flags. It records whether the scope and index changed, and
 * skips the whole group when nothing changed and the composer allows skipping. Otherwise the entry
 * at that index is shown as a full-width card. The card's click action is built from header and
 * the entry, and its body is a composable lambda built from the entry, config and footer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemsContent extends FunctionBase implements Function4 {
    public final Function1 footer;
    public final Function1 header;
    public final Equation config;
    public final List items;

    public ItemsContent(List items, Function1 header, Equation config, Function1 footer) {
        super(4);
        this.items = items;
        this.header = header;
        this.config = config;
        this.footer = footer;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object receiverArg, Object indexArg, Object composerArg, Object changedArg) {
        AnchorPair anchorPair = (AnchorPair) receiverArg;
        int index = ((Number) indexArg).intValue();
        ComposerHost composer = (ComposerHost) composerArg;
        int flags = ((Number) changedArg).intValue();
        NullChecks.checkParameter("$this$items", anchorPair);
        // Bits covered by 14 hold the scope's change state. When the caller left them empty, the
        // composer is asked and 4 (changed) or 2 (same) is set. Bits covered by 112 do the same
        // for the index, using 32 or 16.
        if ((flags & 14) == 0) {
            flags |= ((ComposerImpl) composer).changed(anchorPair) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // nothing changed and the composer may skip this group
        if ((flags & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // index must lie inside items, or List.get throws.
        Equation item = (Equation) this.items.get(index);
        Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE);
        // The card is enabled for every entry state except EquationType.Default.
        boolean enabled = item.state != EquationType.Default;
        AppFunctions.card(new ItemClickAction(this.header, item, 0), modifier, enabled, null, null, null, null, null,
                ComposableLambdas.composableLambda(composer, 889008069, new ItemContentLambda(item, this.config, this.footer, 2)), composer,
                100663344, 248);
        return Unit.INSTANCE;
    }
}
