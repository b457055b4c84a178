/*
 * Renders one of four composable UI pieces, chosen by variant: a row of selectable choices with
 * check icons, a button, a row of equation actions, or a full-size equation text field. Each
 * constructor fixes the variant and stores the objects for that variant in the untyped state,
 * callback and extra fields. invoke unboxes the composer and change flags and hands them to
 * render, which casts those fields back to the types its branch expects. Every branch follows one
 * pattern: skip when nothing changed, otherwise build modifiers, remember callbacks in the
 * composer's slot table, and emit widgets inside balanced groups.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SlotContent extends FunctionBase implements Function2 {
    /**
     * Selects the branch in render: 0 is the choice row, 1 the button, 2 the action row, and any
     * other value the text field. The constructor must pair it with matching field types, or the
     * casts in render throw ClassCastException.
     */
    public final int variant;
    /**
     * Holds an object whose runtime type depends on variant: callback is a Function1 for variants
     * 0, 2 and the default branch, but a StateHolder for variant 1.
     */
    public final Object callback;
    public final Object state;
    public final Object extra;

    /**
     * General constructor for any variant; the arguments are stored unchanged in state, extra and
     * callback.
     */
    public SlotContent(int variant, Object state, Object extra, Function1 callback) {
        super(2);
        this.variant = variant;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Builds the button variant: state is the click controller, callback is the handle passed to
     * the click callback, and extra is the page rendered as the button's content.
     */
    public SlotContent(Function0 state, StateHolder callback, PanelState extra) {
        super(2);
        this.variant = 1;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds variant 3, which render handles in its default text-field branch: state supplies the
     * focus requester, extra the equation whose text is edited, and callback receives value
     * changes.
     */
    public SlotContent(FocusHandle state, EquationRequest extra, Function1 callback) {
        super(2);
        this.variant = 3;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit result = Unit.INSTANCE;
        ComposerHost host = (ComposerHost) composer;
        // Change flags arrive boxed as a Number; render tests only their masked low bits.
        int bits = ((Number) flags).intValue();
        
        switch (variant) {
            case 0 -> render(host, bits);
            case 1 -> render(host, bits);
            case 2 -> render(host, bits);
            default -> render(host, bits);
        }
        return result;
    }

    /**
     * Draws the branch for variant. Each branch opens and closes composer groups in a fixed order,
     * and every start needs its matching end on the same path, or the composer's slot table falls
     * out of step.
     */
    public final void render(ComposerHost composer, int flags) {
        Modifier base = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        
        switch (variant) {
            case 0 -> {
                // Runs the body unless the flags masked with 0xB equal 2 and the composer reports
                // skipping; in that case skipToGroupEnd keeps the previous output. Every branch
                // uses the same guard.
                if ((flags & 0xB) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base);
                    VerticalAlignment alignment = LayoutDefaults.ROW_ALIGNMENT;
                    SharedArrangement arrangement = Arrangements.DEFAULT_ROW;
                    Function1 transform = (Function1) callback;
                    Function0 controller = (Function0) state;
                    ChoiceKind selected = (ChoiceKind) extra;

                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens the row's group and builds its measure policy from the default row
                    // arrangement and alignment; the matching close is the end call after the item
                    // loop.
                    impl.startReplaceableGroup(693286680);
                    LayoutPolicy measurePolicy = RowLayouts.measurePolicy(arrangement, alignment, impl);
                    final int changedFlags = 0;
                    impl.startReplaceableGroup(-1323940314);
                    int compoundKey = impl.compoundKeyHash;
                    LocalMap localMap = impl.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeCompanion.constructor;
                    ComposableBlock modifiers = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
                    // Nodes can be created only through a NodeApplier, otherwise invalidApplier is
                    // called; this result is checked again before each column node below.
                    boolean applier = impl.applier instanceof NodeApplier;
                    if (!applier) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    } else {
                        impl.startReusableNode();
                        // On first insertion a fresh layout node is created; on recomposition the
                        // existing node is reused and the setters below update it in place.
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                        NodeUpdater.set(impl, localMap, UiNodeCompanion.setLocalMap);
                        final CompositeKeySetter setCompositeKey = UiNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs, so an unchanged node is not updated on every
                        // recomposition.
                        if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), compoundKey)) {
                            LayoutGroups.updateCompositeKeyHash(compoundKey, impl, compoundKey, setCompositeKey);
                        }
                        modifiers.invoke(new UpdaterScope(impl), impl, changedFlags);
                        impl.startReplaceableGroup(2058660585);
                        impl.startReplaceableGroup(1612866690);
                        final EntryList options = ChoiceKindEntries.ALL;
                        final ArrayList items = new ArrayList();
                        // Builds one ChoiceItem per ChoiceKind in ChoiceKindEntries.ALL, giving
                        // ordinals 0 to 3 each their own palette color.
                        final Iterator<ChoiceKind> kindIterator = ((Iterable<ChoiceKind>) options).iterator();
                        while (kindIterator.hasNext()) {
                            final ChoiceKind kind = kindIterator.next();
                            ChoiceItem item = null;
                            switch (kind.ordinal()) {
                                case 0 -> item = new ChoiceItem(FirstPalette.DEFAULT.color(), kind);
                                case 1 -> item = new ChoiceItem(SecondPalette.DEFAULT.color(), kind);
                                case 2 -> item = new ChoiceItem(ThirdPalette.DEFAULT.color(), kind);
                                case 3 -> item = new ChoiceItem(FourthPalette.DEFAULT.color(), kind);
                                // A kind with an ordinal above 3 produces no item and is left out
                                // of the row, so a new kind appears only once it has a color case
                                // here.
                                default -> {}
                            }
                            if (item != null) {
                                items.add(item);
                            }
                        }
                        final Iterator<ChoiceItem> itemIterator = ((List<ChoiceItem>) items).iterator();
                        while (itemIterator.hasNext()) {
                            final ChoiceItem choice = itemIterator.next();
                            if (!(1.0f > 0.0)) {
                                final StringBuilder message = new StringBuilder().append("invalid weight ").append(1.0f).append("; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Each cell gets weight 1 with fill, so the cells share the row width
                            // equally; four choices each get a quarter.
                            final LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                            base.then(element);
                            Modifier itemModifier = androidx.compose.ui.draw.ClipKt.clip(element, ClipShapes.DEFAULT);
                            impl.startReplaceableGroup(1258395188);
                            // The click callback is remembered per cell and rebuilt only when
                            // transform, the choice or controller changes, or when the slot is
                            // still empty on first composition. The non-short-circuit OR makes all
                            // three changed checks run, so the composer records every input.
                            boolean changed = impl.changedInstance(transform) | impl.changed(choice) | impl.changedInstance(controller);
                            Object cached = impl.rememberedValue();
                            if (changed || cached == empty) {
                                cached = new CapturedCallback(transform, choice, controller, 6);
                                impl.updateRememberedValue(cached);
                            }
                            Function0 onSelect = (Function0) cached;
                            // Closes the remember group opened just before the changed checks.
                            impl.end(false);
                            itemModifier = androidx.compose.foundation.ClickableKt.clickable(itemModifier, onSelect);
                            // clickable is applied before padding, so the padded area also
                            // responds to clicks; both this padding and the column spacing come
                            // from CommonUtils.dimens.
                            itemModifier = androidx.compose.foundation.layout.PaddingKt.padding(itemModifier, CommonUtils.dimens(impl).spacing);
                            final HorizontalAlignment columnAlignment = LayoutDefaults.COLUMN_ALIGNMENT;
                            final VerticalArrangement columnArrangement = Arrangements.VERTICAL;
                            final SpacedArrangement spacedArrangement = Arrangements.spacedBy(CommonUtils.dimens(impl).spacing);
                            impl.startReplaceableGroup(-483455358);
                            final LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(spacedArrangement, columnAlignment, impl);
                            impl.startReplaceableGroup(-1323940314);
                            final int columnKey = impl.compoundKeyHash;
                            final LocalMap columnLocalMap = impl.currentCompositionLocalMap();
                            UiNode.COMPANION.getClass();
                            final NodeFactory columnConstructor = UiNodeCompanion.constructor;
                            final ComposableBlock columnModifiers = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(itemModifier);
                            // Each cell is its own column node, built with the same
                            // create-or-reuse and key-hash steps as the row.
                            if (applier) {
                                impl.startReusableNode();
                                if (impl.inserting) {
                                    impl.createNode(columnConstructor);
                                }
                                else {
                                    impl.useNode();
                                }
                                NodeUpdater.set(impl, columnPolicy, UiNodeCompanion.setMeasurePolicy);
                                NodeUpdater.set(impl, columnLocalMap, UiNodeCompanion.setLocalMap);
                                final CompositeKeySetter setColumnKey = UiNodeCompanion.setCompositeKeyHash;
                                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), columnKey)) {
                                    LayoutGroups.updateCompositeKeyHash(columnKey, impl, columnKey, setColumnKey);
                                }
                                columnModifiers.invoke(new UpdaterScope(impl), impl, changedFlags);
                                impl.startReplaceableGroup(2058660585);
                                // The selected kind shows a check-circle icon and every other kind
                                // an unchecked icon, both tinted with the choice's palette color
                                // and sized by the dimens icon size. The two branches use
                                // different group keys, so the composer can tell them apart when
                                // the selection changes.
                                if (choice.kind == selected) {
                                    impl.startReplaceableGroup(241168919);
                                    Modifier modifier = androidx.compose.foundation.layout.SizeKt.size(base, CommonUtils.dimens(impl).iconSize);
                                    ImageVector icon = IconCache.checkCircle;
                                    // The check-circle vector is built on first use and stored in
                                    // IconCache.checkCircle; later compositions reuse the stored
                                    // instance.
                                    if (icon == null) {
                                        final ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.CheckCircle");
                                        final int fillType = VectorDefaults.fillType;
                                        final SolidColor fill = new SolidColor(Colors.BLACK);
                                        final PathBuilder pathBuilder = new PathBuilder();
                                        pathBuilder.moveTo(12.0f, 2.0f);
                                        pathBuilder.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                                        pathBuilder.close();
                                        pathBuilder.moveTo(10.0f, 17.0f);
                                        pathBuilder.lineToRelative(-5.0f, -5.0f);
                                        pathBuilder.lineToRelative(1.41f, -1.41f);
                                        pathBuilder.lineTo(10.0f, 14.17f);
                                        pathBuilder.lineToRelative(7.59f, -7.59f);
                                        pathBuilder.lineTo(19.0f, 8.0f);
                                        pathBuilder.lineToRelative(-9.0f, 9.0f);
                                        pathBuilder.close();
                                        ImageVectorBuilder.addPath(iconBuilder, pathBuilder.items, fill, 1.0f, 1.0f);
                                        icon = iconBuilder.build();
                                        IconCache.checkCircle = icon;
                                    }
                                    Widgets.icon(0, 4, choice.color, impl, modifier, icon, null);
                                }
                                else {
                                    impl.startReplaceableGroup(241169242);
                                    Modifier modifier = androidx.compose.foundation.layout.SizeKt.size(base, CommonUtils.dimens(impl).iconSize);
                                    ImageVector icon = EquationWidgets.uncheckedIcon();
                                    Widgets.icon(0, 4, choice.color, impl, modifier, icon, null);
                                }
                                impl.end(false);
                                // Labels the cell with the enum constant's name in the body text
                                // style, so renaming a ChoiceKind constant changes the visible
                                // text.
                                Texts.text(choice.kind.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) impl.consume(TypeScaleLocals.LOCAL)).body, impl, 0, 0, 65534);
                                // Closes the groups and the node opened for this cell's column.
                                LayoutGroups.endNodeGroups(impl, false, true, false, false);
                            }
                            else {
                                ComposableLambdas.invalidApplier();
                                throw null;
                            }
                        }
                        // Closes the row's content and node groups, then the outer row group.
                        LayoutGroups.endNodeGroups(impl, false, false, true, false);
                        impl.end(false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
            // Button branch: its click callback is remembered in its own group before the button
            // is emitted.
            case 1 -> {
                if ((flags & 0xB) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1867781072);
                    Function0 controller = (Function0) state;
                    // The cached callback is rebuilt only when controller changes; a different
                    // handle paired with the same controller keeps the earlier callback.
                    boolean changed = impl.changedInstance(controller);
                    StateHolder handle = (StateHolder) callback;
                    Object cached = impl.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new PairedCallback(controller, 22, handle);
                        impl.updateRememberedValue(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    impl.end(false);
                    PanelState page = (PanelState) extra;
                    // The button's content is a composable lambda built from page and keyed in the
                    // composer, so the same lambda instance is kept across recompositions.
                    Buttons.button(onClick, null, false, null, null, ComposableLambdas.composableLambda(impl, 1024956719, new ContentCallback(page, 3)), impl, 196608, 30);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
            case 2 -> {
                if ((flags & 0xB) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
                    // Limits the action row to 65% of the available width, padded by the insets
                    // from Widgets.safeInsets, restricted to the chosen sides.
                    float fraction = 0.65f;
                    Modifier bounded = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fraction);
                    int defaultSides = InsetDefaults.DEFAULT_SIDES;
                    final ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(688896409);
                    final Insets insets = Widgets.safeInsets(impl);
                    // Only the sides in this mask are kept; insets on other sides add no padding.
                    int sides = CommonUtils.HORIZONTAL_SIDES | 0x20;
                    NullChecks.checkParameter("$this$only", insets);
                    final LimitedInsets limitedInsets = new LimitedInsets(insets, sides);
                    impl.end(false);
                    Modifier excluding = InsetModifiers.padding(bounded, limitedInsets);
                    // Four callbacks follow, each remembered in its own group and rebuilt only
                    // when its inputs change: the first depends on transform, the second and
                    // fourth on request and transform, and the third on extra's function and
                    // request.
                    impl.startReplaceableGroup(2111715777);
                    Function1 transform = (Function1) callback;
                    boolean changed1 = impl.changedInstance(transform);
                    Object cached1 = impl.rememberedValue();
                    if (changed1 || cached1 == empty) {
                        cached1 = new WrappedCallback(4, transform);
                        impl.updateRememberedValue(cached1);
                    }
                    Function0 firstAction = (Function0) cached1;
                    impl.end(false);
                    impl.startReplaceableGroup(2111715848);
                    EquationRequest request = (EquationRequest) state;
                    boolean changed2 = impl.changed(request) | impl.changedInstance(transform);
                    Object cached2 = impl.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        cached2 = new RequestCallback(request, transform);
                        impl.updateRememberedValue(cached2);
                    }
                    Function0 secondAction = (Function0) cached2;
                    impl.end(false);
                    impl.startReplaceableGroup(2111716370);
                    Function1 extraTransform = (Function1) extra;
                    boolean changed3 = impl.changedInstance(extraTransform) | impl.changed(request);
                    Object cached3 = impl.rememberedValue();
                    if (changed3 || cached3 == empty) {
                        cached3 = new RequestCallback(extraTransform, request, 2);
                        impl.updateRememberedValue(cached3);
                    }
                    Function0 errorState = (Function0) cached3;
                    impl.end(false);
                    impl.startReplaceableGroup(2111716410);
                    boolean changed4 = impl.changed(request) | impl.changedInstance(transform);
                    Object cached4 = impl.rememberedValue();
                    if (changed4 || cached4 == empty) {
                        cached4 = new RequestHandler(request, 0, transform);
                        impl.updateRememberedValue(cached4);
                    }
                    Function1 requestHandler = (Function1) cached4;
                    impl.end(false);
                    // Passes the padded modifier and the four cached callbacks to the action row.
                    EquationWidgets.actionRow(excluding, firstAction, secondAction, errorState, requestHandler, impl, 0, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
            default -> {
                // Text-field branch, used for variant 3 and any other unmatched value: it fills
                // the available space, takes focus through the FocusHandle in state, and wraps its
                // height to the content.
                if ((flags & 0xB) != 0x2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier filledModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester((FocusHandle) state));
                    Modifier fieldModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(filledModifier);
                    TextValue equation = ((EquationRequest) extra).text;
                    ProvidableLocal equationStyle = TypeScaleLocals.LOCAL;
                    final ComposerImpl impl = (ComposerImpl) composer;
                    
                    // Builds the field's text style from the display size of the current type
                    // scale and a fixed text alignment.
                    TextStyle textStyle = TextStyle.create(16744447, 0L, 0L, null, ((TypeScale) impl.consume(equationStyle)).display, null, null, new TextAlignValue(2));
                    TextFieldStyles defaults = TextFieldStyles.INSTANCE;
                    long color = Colors.TRANSPARENT;
                    
                    // All six color arguments are the same transparent color.
                    FieldColors blackScreenTextFieldColors = TextFieldStyles.colors(color, color, color, color, color, color, composer, 2147469199);
                    impl.startReplaceableGroup(-1910485214);
                    Function1 transform = (Function1) callback;
                    boolean changed = impl.changedInstance(transform);
                    Object cached = impl.rememberedValue();
                    
                    // onValueChange is cached by the identity of transform, so recomposition while
                    // typing reuses the same callback instance.
                    if (changed || cached == empty) {
                        cached = new IndexedCallback(16, transform);
                        impl.updateRememberedValue(cached);
                    }
                    
                    Function1 onValueChange = (Function1) cached;
                    impl.end(false);
                    
                    // Shows the equation's text; each edit goes to onValueChange, which wraps
                    // callback.
                    TextFields.textField(equation, onValueChange, fieldModifier, false, false, textStyle, null, null, null, null, null, null, null, false, null, null, null, 
                            false, 0, 0, null, null, blackScreenTextFieldColors, composer, 0, 0, 0, 4194264);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
        }
    }
}
