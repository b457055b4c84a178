/*
 * Two-argument function object whose behaviour is picked by flags: with 0 or 1 it renders Compose
 * UI, otherwise it parses one zip extra field. invoke casts its two arguments to fit that mode and
 * hands the UI cases to render. In render, flags 0 draws an editable, clickable text field, and
 * any other value draws a padded column with a formatted result line followed by nested slot
 * content. The five Object fields take different meanings per mode, so each branch casts them to
 * the types it expects, and a constructor paired with the wrong mode fails with a
 * ClassCastException. Any throwable from the body leaves through rethrow$ unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import android.content.Context;

import com.fair.tool_belt_abv.R;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultContentLambda extends FunctionBase implements Function2 {
    /**
     * In the UI modes this is cast to a FocusHandle; in the parser mode it is the ByteSource the
     * entry data is read from.
     */
    public final Object content;
    /**
     * The UI modes cast this to an EquationRequest; in the parser mode it is the Ref.ObjectRef
     * that receives the modification time in milliseconds.
     */
    public final Object config;
    /**
     * The UI modes cast this to the Function1 value-change callback; in the parser mode it is the
     * ObjectRef for the access time.
     */
    public final Object onAction;
    /**
     * Mode 0 casts this to a MutableValueState, the other UI mode uses it as the fallback result
     * text, and the parser mode uses it as the ObjectRef for the creation time.
     */
    public final Object label;
    /**
     * Selects the branch: 0 and 1 are the UI modes, and any other value is the zip extra parser.
     */
    public final int flags;

    public ResultContentLambda(Object content, Object config, Object onAction, Object label, int flags) {
        super(2);
        this.flags = flags;
        this.content = content;
        this.config = config;
        this.onAction = onAction;
        this.label = label;
    }

    /**
     * Fixes the mode to 1, so instances built here always render the result column and use label
     * as the text shown when the request has no result.
     */
    public ResultContentLambda(EquationRequest equationRequest, String label, FocusHandle focusHandle, Function1 onValueChange) {
        super(2);
        this.flags = 1;
        this.config = equationRequest;
        this.label = label;
        this.content = focusHandle;
        this.onAction = onValueChange;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every throwable, including the checked IOException below, goes through rethrow$, so
        // invoke needs no throws clause.
        try {
            switch (this.flags) {
                case 0:
                    render((ComposerHost) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                case 1:
                    render((ComposerHost) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                default:
                    // In the parser mode the first argument is the extra field's header tag and
                    // the second its data size in bytes; any tag other than 21589 reads nothing
                    // and just returns Unit.
                    int tag = ((Number) p1).intValue();
                    long size = ((Number) p2).longValue();

                    // Extended timestamp extra field: a flags byte followed by one 4-byte time per set flag.
                    if (tag == 21589) {
                        long expectedSize;

                        // A size below 1 cannot even hold the flags byte, so this fails before
                        // anything is read.
                        if (size < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ByteSource entryData = (ByteSource) content;
                        byte flagsByte = entryData.readByte();

                        boolean hasModTime = (flagsByte & 0x01) == 0x01;

                        boolean hasAccTime = (flagsByte & 0x02) == 0x02;

                        boolean hasCreTime = (flagsByte & 0x04) == 0x04;

                        // The needed size is the flags byte plus 4 per set bit; for flags 0x05
                        // that is 1 + 4 + 4 = 9, so a declared size of 5 throws below before any
                        // time is read.
                        expectedSize = 1L;
                        if (hasModTime) {
                            expectedSize += 4L;
                        }
                        if (hasAccTime) {
                            expectedSize += 4L;
                        }
                        if (hasCreTime) {
                            expectedSize += 4L;
                        }
                        if (size < expectedSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }

                        // Times are read in bit order (modification, access, creation), each as a
                        // little-endian 32-bit count of seconds stored times 1000 as milliseconds,
                        // so 1000 becomes 1000000.
                        if (hasModTime) {
                            long seconds = entryData.readIntLe();
                            Ref.ObjectRef target = (Ref.ObjectRef) this.config;
                            target.element = seconds * 1000;
                        }
                        if (hasAccTime) {
                            long seconds = entryData.readIntLe();
                            Ref.ObjectRef target = (Ref.ObjectRef) this.onAction;
                            target.element = seconds * 1000;
                        }
                        if (hasCreTime) {
                            long seconds = entryData.readIntLe();
                            Ref.ObjectRef target = (Ref.ObjectRef) this.label;
                            target.element = seconds * 1000;
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The branch is chosen by the field flags, not by this parameter, which carries the composer's
     * changed mask; mode 1 therefore takes the default path.
     */
    public final void render(ComposerHost composerHost, int flags) {

        switch (this.flags) {
            case 0:
                {
                    // When the mask ANDed with 0xB equals 2 and the composer reports skipping, the
                    // body is left out through skipToGroupEnd.
                    if ((flags & 0xB) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composerHost;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The text field takes focus requests from the stored FocusHandle, and click
                    // handling is layered on top of that modifier.
                    Modifier backgroundModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester((FocusHandle) content);

                    InteractionSourceImpl interactionSource = new InteractionSourceImpl();

                    ComposerImpl composerImpl = (ComposerImpl) composerHost;
                    composerImpl.startReplaceableGroup(-1867780269);
                    MutableValueState state = (MutableValueState) label;
                    // The click lambda over the state is built only when the slot still holds
                    // EMPTY, so it is created once and reused, because it depends on no changing
                    // input.
                    Object onClick = composerImpl.rememberedValue();
                    if (onClick == ComposerConstants.EMPTY) {
                        onClick = new StateLambda(state, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // Each startReplaceableGroup is matched by end(false); dropping either side
                    // unbalances the composer's group stack.
                    composerImpl.end(false);
                    Modifier clickableModifier = androidx.compose.foundation.ClickableKt.clickable(backgroundModifier, interactionSource, null, false, null, (Function0) onClick, 28);

                    // The same state drives enabled, so the field is enabled exactly when that
                    // state holds true; a non-Boolean value fails the cast.
                    boolean enabled = (Boolean) state.getValue();
                    String value = ((EquationRequest) config).input;
                    TextFieldStyles defaults = TextFieldStyles.INSTANCE;
                    long color = ColorValues.FIELD_COLOR;
                    // All six color slots get FIELD_COLOR, so the field looks the same in every
                    // state those slots cover.
                    FieldColors colors = TextFieldStyles.colors(color, color, color, color, color, color, composerImpl, 2147469199);

                    composerImpl.startReplaceableGroup(-1867780120);
                    Function1 onValueChange = (Function1) onAction;
                    // Unlike the click lambda, the value-change wrapper is rebuilt whenever the
                    // callback instance differs from the last composition, so a new callback never
                    // gets a stale wrapper.
                    boolean changed = composerImpl.changedInstance(onValueChange);
                    Object callback = composerImpl.rememberedValue();
                    if (changed || callback == ComposerConstants.EMPTY) {
                        callback = new DispatchLambda(15, onValueChange);
                        composerImpl.updateRememberedValue(callback);
                    }
                    composerImpl.end(false);

                    TextFields.textField(value, (Function1) callback, clickableModifier, enabled, false, null, null, FieldContent.DEFAULT, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, colors, composerImpl, 12582912, 12582912, 0, 4063088);
                    return;
                }

            default:
                if ((flags & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composerHost;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composerHost;
                // Reads the Dimens composition local so the column is padded by its
                // contentPadding.
                composerImpl.startReplaceableGroup(-900680041);
                Dimens dimens = (Dimens) composerImpl.consume(DimensLocals.LOCAL);
                composerImpl.end(false);
                Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(EmptyModifier.INSTANCE, dimens.contentPadding);

                FocusHandle focusHandle = (FocusHandle) content;
                Function1 onValueChange = (Function1) onAction;

                composerImpl.startReplaceableGroup(-483455358);
                // From here to endNodeGroups a column layout node is emitted: the node is created
                // when inserting or reused otherwise, then its measure policy, locals and key hash
                // are set before the modifier is materialized.
                LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.VERTICAL, LayoutDefaults.COLUMN_ALIGNMENT, composerImpl);

                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKey = composerImpl.compoundKeyHash;
                LocalMap localsMap = composerImpl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();

                NodeFactory factory = UiNodeCompanion.constructor;
                ComposableContent headerColumn = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier);

                // An applier that is not a NodeApplier cannot hold layout nodes, so invalidApplier
                // is called and throw null ends the branch.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, columnPolicy, UiNodeCompanion.setMeasurePolicy);

                NodeUpdater.set(composerImpl, localsMap, UiNodeCompanion.setLocalMap);

                // The key hash is written only on insertion or when the remembered value differs
                // from compoundKey, which avoids an update on every recomposition.
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                    LayoutGroups.updateCompositeKeyHash(compoundKey, composerImpl, compoundKey, UiNodeCompanion.setCompositeKeyHash);
                }

                LayoutGroups.invokeMaterialized(0, headerColumn, new UpdaterScope(composerImpl), composerImpl, 2058660585);

                String result = ((EquationRequest) config).result;

                // The shown text is recomputed only when the request's result changes; a null
                // result falls back to label, so a request with result "5.2" shows "5.2" and one
                // with none shows the fallback.
                composerImpl.startReplaceableGroup(-1867777358);
                boolean changed = composerImpl.changed(result);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    EquationRequest equationRequest = (EquationRequest) config;
                    remembered = (equationRequest.result != null) ? equationRequest.result : label;
                    composerImpl.updateRememberedValue(remembered);
                }
                String shownResult = (String) remembered;
                composerImpl.end(false);

                composerImpl.consume(AndroidLocals.CONFIGURATION);
                // The title is the LABEL_ABV_RESULT string resource formatted with the shown text,
                // read through the Context composition local.
                String title = ((Context) composerImpl.consume(AndroidLocals.CONTEXT)).getResources().getString(R.string.LABEL_ABV_RESULT, shownResult);

                Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composerImpl.consume(TypeScaleLocals.LOCAL)).titleStyle, composerImpl, 0, 0, 65534);
                // The slot content runs with MODE provided as null and gets the same focus handle,
                // request and callback as this lambda.
                ProvidedValue modeProvider = LocalKeys.MODE.provides(null);
                ComposeEffects.provideLocals(new ProvidedValue[]{modeProvider}, ComposableLambdas.composableLambda(composerImpl, 1178071572, new SlotContent(focusHandle, (EquationRequest) config, onValueChange)), composerImpl, 56);

                // Closes the groups and the node opened for the column; it must stay after the
                // slot content so that content is emitted inside the column.
                LayoutGroups.endNodeGroups(composerImpl, false, true, false, false);
                return;
        }
    }

    /**
     * The cast to the unchecked type parameter lets any throwable, checked or not, leave
     * unchanged; the RuntimeException return type only lets callers write throw rethrow$(...), and
     * no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
