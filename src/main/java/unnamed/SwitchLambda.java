/*
 * One Function1 object stands in for many small lambdas: selector picks the behavior and captured
 * holds the single captured value, cast to whatever type that branch expects. invoke dispatches on
 * selector, either handling the argument inline or calling a helper, and the helper switches on
 * selector again to pick its variant. Several selectors share a helper; for example, 8, 15 and 20
 * all reach consumeScroll. Each helper runs its default branch for any selector other than its
 * explicit cases, and invoke sends selectors with no case of their own to createDisposableEffect.
 * Each default must therefore suit every selector that can reach it.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda extends FunctionBase implements Function1 {
    /**
     * Fixed at construction. It chooses the branch both in invoke and in every helper it calls.
     */
    public final int selector;
    /**
     * The only captured value. Each branch casts it to its own type, so pairing a selector with
     * the wrong type fails with ClassCastException on invoke.
     */
    public final Object captured;
    public SwitchLambda(int selector, Object captured) {super(1);
        this.selector = selector;this.captured = captured;
    }
    /**
     * Reached for selectors 4, 16, 17 and 19 and for every selector without its own case in
     * invoke. It wraps captured in a DisposableEffectImpl tagged 1 to 5 according to the selector.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope scope) {
        switch (selector) {
            case 4:  {
                NullChecks.checkNotNullParameter("$this$DisposableEffect", scope);
                return new DisposableEffectImpl(1, ((Observer) captured));
            }
            case 16:  {
                NullChecks.checkNotNullParameter("$this$DisposableEffect", scope);
                return new DisposableEffectImpl(2, ((Callback) captured));
            }
            case 17:  {
                NullChecks.checkNotNullParameter("$this$DisposableEffect", scope);
                return new DisposableEffectImpl(3, ((Listener) captured));
            }
            case 19:  {
                NullChecks.checkNotNullParameter("$this$DisposableEffect", scope);
                return new DisposableEffectImpl(4, ((Handler) captured));
            }
            // Every other selector that reaches here lands in this branch, so captured must be a
            // Subscription for them.
            default:  {
                NullChecks.checkNotNullParameter("$this$DisposableEffect", scope);
                return new DisposableEffectImpl(5, ((Subscription) captured));
            }
        }
    }
    /**
     * Picks the transition spec for the current step: the enter spec for PreEnter to Visible, the
     * exit spec for Visible to PostExit. Selector 2 reads a TransitionOwner; any other selector (3
     * from invoke) reads a TransitionHolder.
     */
    public final TransitionSpec selectTransition(TransitionSet transition) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        switch (selector) {
            case 2:  {
                NullChecks.checkNotNullParameter("$this$null", transition);
                TransitionSpec spec = null;
                TransitionState target;
                if (transition.transitionMatches(preEnter, visible)) {
                    target = (TransitionState) ((TransitionOwner) captured).enterState.getValue();
                    if (target != null) {
                        spec = target.spec;
                    }
                } else if (!transition.transitionMatches(visible, postExit)) {
                    spec = EnterExitTransitions.NONE;
                } else {
                    target = (TransitionState) ((TransitionOwner) captured).exitState.getValue();
                    if (target != null) {
                        spec = target.spec;
                    }
                }
                // A missing enter or exit state, or one with a null spec, also falls back to NONE.
                return spec == null ? EnterExitTransitions.NONE : spec;
            }
            default:  {
                NullChecks.checkNotNullParameter("$this$null", transition);
                TransitionSpec spec;
                if (transition.transitionMatches(preEnter, visible)) {
                    TransitionData data = (TransitionData) ((TransitionHolder) captured).enter.getValue();
                    if (data != null) {
                        spec = data.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                } else if (transition.transitionMatches(visible, postExit)) {
                    TransitionData data = (TransitionData) ((TransitionHolder) captured).exit.getValue();
                    if (data != null) {
                        spec = data.spec;
                        if (spec != null) {
                            return spec;
                        }
                    }
                }
                // Reached for other transitions and whenever the enter or exit data, or its spec,
                // is null. This branch falls back to FALLBACK, not NONE.
                spec = EnterExitTransitions.FALLBACK;
                return spec;
            }
        }
    }
    /**
     * Appends a text layout to the given list. Selector 21 copies the layout already in the node's
     * config and returns whether one was added. The default (22 from invoke) rebuilds a
     * TextLayoutInfo from the stored layout input and always returns false, even when it added
     * one.
     */
    public final Boolean addTextLayout(List layouts) {
        TextLayoutInfo textLayoutInfo = null;
        switch (selector) {
            case 21:  {
                NullChecks.checkNotNullParameter("textLayoutResult", layouts);
                TextLayoutInfo layout = ((SemanticsNode) captured).getConfig().layout;
                if (layout != null) {
                    layouts.add(layout);
                    textLayoutInfo = layout;
                }
                return textLayoutInfo != null;
            }
            default:  {
                NullChecks.checkNotNullParameter("textLayoutResult", layouts);
                TextLayoutInput textLayout = ((SemanticsNodeRef) captured).getTextLayout();
                FontFamilyResolver resolver = textLayout.resolver;
                if (resolver != null) {
                    Density density = textLayout.density;
                    if (density != null) {
                        AnnotatedString value = new AnnotatedString(textLayout.text, null, 6);
                        // A layout is rebuilt only when resolver, density, paragraph and
                        // intrinsics are all present; if any is null the list is left unchanged.
                        if (textLayout.paragraph != null && textLayout.intrinsics != null) {
                            long constraints = LayoutConstraints.copy(textLayout.constraints, 0, 0, 0, 0, 10);
                            TextStyle empty = TextStyle.EMPTY;
                            textLayoutInfo = new TextLayoutInfo(new ParagraphIntrinsicsImpl(value, textLayout.style, empty, textLayout.maxLines, textLayout.softWrap, textLayout.overflow, density, resolver, textLayout.fontLoader, constraints), new TextLayoutParagraph(new ParagraphLayoutBuilder(value, textLayout.style, empty, density, textLayout.fontLoader), constraints, textLayout.maxLines, IntMath.asInt(textLayout.overflow, 2)), textLayout.layoutSize);
                        }
                    }
                }
                if (textLayoutInfo != null) {
                    layouts.add(textLayoutInfo);
                }
                return Boolean.FALSE;
            }
        }
    }
    /**
     * Applies a scroll delta and returns the part treated as consumed. Selector 8 moves a
     * ScrollState, 15 drives a pager drag, and the default (20 from invoke) moves an OffsetState
     * within 0..max.
     */
    public final Float consumeScroll(float delta) {
        boolean forward = false;
        float consumed = 0.0f;
        switch (selector) {
            case 8:  {
                ScrollState scrollState = (ScrollState) captured;
                // residual carries the fraction lost to rounding on the previous call, so small
                // deltas add up instead of vanishing.
                float absolute = scrollState.position.getValue() + delta + scrollState.residual;
                float clamped = MathUtils.clamp(absolute, 0.0f, scrollState.maxPosition.getValue());
                boolean changed = absolute != clamped;
                MutableFloatValue position = scrollState.position;
                float value = clamped - position.getValue();
                // Position only moves by whole pixels. For example, position 10, residual 0.3,
                // delta 2.4 and max 100 give absolute 12.7 and value 2.7. That rounds to 3, so the
                // position becomes 13 and the residual becomes -0.3.
                int rounded = ResultUtils.roundToInt(value);
                position.setValue(position.getValue() + rounded);
                scrollState.residual = value - rounded;
                // When clamping cut the move, only the actual change is returned. For example,
                // position 95, max 100 and delta 10 return 5. Otherwise the full delta is
                // reported.
                return changed ? value : delta;
            }
            case 15:  {
                DragState dragState = (DragState) captured;
                // The drag works with the opposite sign of the incoming delta, and the result is
                // negated back on return.
                float dragDelta = -delta;
                // A drag toward a side that cannot scroll further is not taken, and consumed stays
                // 0.
                if ((!(dragDelta < 0.0f) || dragState.canScrollForward()) && (!(dragDelta > 0.0f) || dragState.canScrollBackward())) {
                    // pendingScroll must be within half a pixel of zero on entry; otherwise this
                    // throws IllegalStateException.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + dragState.pendingScroll).toString());
                    }
                    dragState.pendingScroll += dragDelta;
                    // Only more than half a pixel of pending scroll forces the remeasure and the
                    // page-target logic below.
                    if (Math.abs(dragState.pendingScroll) > 0.5f) {
                        float previousScroll = dragState.pendingScroll;
                        Remeasurement remeasurement = dragState.remeasurement;
                        if (remeasurement != null) {
                            ((androidx.compose.ui.node.LayoutNode) remeasurement).forceRemeasure();
                        }
                        boolean enabled = dragState.enabled;
                        if (enabled) {
                            // scroll consumed by the remeasure above
                            float pendingScroll = previousScroll - dragState.pendingScroll;
                            if (enabled) {
                                PagerState pagerState = (PagerState) dragState.pagerState$delegate.getValue();
                                if (!pagerState.getPages().isEmpty()) {
                                    // A negative consumed amount counts as forward, so the target
                                    // is the page after the last listed page; otherwise it is the
                                    // page before the first. For example, with pages 3 to 5
                                    // listed, forward gives 6 and backward gives 2.
                                    if (pendingScroll < 0.0f) {
                                        forward = true;
                                    }
                                    final int targetPage = forward ? ((PageInfo) Iterables.last(pagerState.getPages())).index + 1 : ((PageInfo) Iterables.first(pagerState.getPages())).index - 1;
                                    // A new animation starts only for an in-range target different
                                    // from the current one, so repeated drags toward the same page
                                    // don't restart it.
                                    if (targetPage != dragState.currentIndex && targetPage >= 0 && targetPage < pagerState.getPageCount()) {
                                        // Reversing direction cancels the animation started for
                                        // the old direction before the new one replaces it.
                                        if (dragState.isForward != forward) {
                                            CancellableHandle handle = dragState.pendingAnimation;
                                            if (handle != null) {
                                                handle.cancel();
                                            }
                                        }
                                        dragState.isForward = forward;
                                        dragState.currentIndex = targetPage;
                                        dragState.pendingAnimation = dragState.animator.start(dragState.scope, targetPage);
                                    }
                                }
                            }
                        }
                    }
                    // Whatever stays pending after the remeasure is taken off the consumed amount
                    // and cleared. This keeps the entry check above true for the next call.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        dragDelta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                    consumed = dragDelta;
                }
                return -consumed;
            }
            // Clamps so the offset stays within 0..max by cutting the delta to what fits, then
            // returns the cut delta. For example, offset 8, max 10 and delta 5 give delta 2 and
            // offset 10.
            default:  {
                OffsetState offsetState = (OffsetState) captured;
                float target = offsetState.offset.getValue() + delta;
                MutableFloatValue maxOffset = offsetState.maxOffset;
                float max = maxOffset.getValue();
                MutableFloatValue offset = offsetState.offset;
                if (target > max) {
                    delta = maxOffset.getValue() - offset.getValue();
                } else if (target < 0.0f) {
                    delta = -offset.getValue();
                }
                offset.setValue(offset.getValue() + delta);
                return delta;
            }
        }
    }
    /**
     * Selector 7 only stores Unit into the captured state while drawing. The default (28 from
     * invoke) draws through the captured holder's drawer.
     */
    public final void drawBehind(DrawScope scope) {
        switch (selector) {
            case 7:  {
                NullChecks.checkNotNullParameter("$this$drawBehind", scope);
                ((MutableValueState) captured).setValue(Unit.INSTANCE);
                return;
            }
            default:
                NullChecks.checkNotNullParameter("$this$null", scope);
                ((DrawLayerHolder) captured).drawer.draw(scope);
                return;
        }
    }
    public final void checkReceiver() {
        switch (selector) {
            case 13:
                NullChecks.checkNotNullParameter("$this$$receiver", null);
                throw null;
            default:
                NullChecks.checkNotNullParameter("$this$null", null);
                throw null;
        }
    }
    /**
     * Dispatches by selector. Any selector without a case below ends in createDisposableEffect's
     * default branch and needs a Subscription as captured.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (selector) {
            case 0:  {
                // Looks up the argument's entry in the captured map; a missing entry yields a
                // PackedVelocity of 0.
                ValueHolder box = (ValueHolder) ((StateMap) captured).states.get(argument);
                return new PackedVelocity(box != null ? ((PackedVelocity) box.getValue()).packed : 0L);
            }
            case 1:  {
                Vector4 vector = (Vector4) argument;
                NullChecks.checkNotNullParameter("vector", vector);
                // The first component is clamped to 0..1 and the next two to -0.5..0.5 before
                // conversion from Oklab into the captured color space.
                return new ColorValue(ColorValue.pack(androidx.compose.ui.graphics.GraphicsFactories.Color(MathUtils.clamp(vector.x, 0.0f, 1.0f), MathUtils.clamp(vector.y, -0.5f, 0.5f), MathUtils.clamp(vector.z, -0.5f, 0.5f), MathUtils.clamp(vector.w, 0.0f, 1.0f), ColorSpaces.OKLAB), ((ColorSpace) captured)));
            }
            // Selectors 2 and 3 share selectTransition, which tells them apart by selector.
            case 2:  {
                return selectTransition((TransitionSet) argument);
            }
            case 3:  {
                return selectTransition((TransitionSet) argument);
            }
            case 4:  {
                return createDisposableEffect((DisposableEffectScope) argument);
            }
            case 5:  {
                CacheDrawScope scope = (CacheDrawScope) argument;
                NullChecks.checkNotNullParameter("$this$CacheDrawModifierNode", scope);
                CacheDrawNode node = (CacheDrawNode) captured;
                // The stroke width is scaled to pixels here only to test for a negative width.
                float strokeWidth = node.strokeWidth * scope.getDensity();
                // A negative width or a zero-sized side draws nothing, through the EmptyDraw at
                // the end.
                if (strokeWidth >= 0.0f && SizeUtils.minSide(scope.drawContext.getSize()) > 0.0f) {
                    // A width of exactly 0 still draws a 1-pixel line; any other width is rounded
                    // up to whole pixels. For example, width 1.5 at density 2 gives 3.
                    float strokePx = 1.0f;
                    if (!Floats.equals(node.strokeWidth, 0.0f)) {
                        strokePx = (float) Math.ceil(scope.getDensity() * node.strokeWidth);
                    }
                    float minSide = SizeUtils.minSide(scope.drawContext.getSize());
                    // The stroke is capped at half the shorter side, rounded up. For example, a 3
                    // px stroke on a 3×10 area gives min(3, ceil(1.5)) = 2. Since 2·2 > 3, that
                    // border is drawn as a fill.
                    float min = Math.min(strokePx, (float) Math.ceil(minSide / 2.0f));
                    float halfStroke = min / 2.0f;
                    // Packs halfStroke into both coordinates. The rect branch reuses this value as
                    // the top-left offset, which places the stroke's centre line half a stroke
                    // inside the bounds.
                    long cornerRadius = CornerRadius.of(halfStroke, halfStroke);
                    // Size shrunk by one stroke width; for example, 100×40 with a 4 px stroke
                    // gives 96×36.
                    long insetSize = ResultUtils.offsetOf(SizeUtils.width(scope.drawContext.getSize()) - min, SizeUtils.height(scope.drawContext.getSize()) - min);
                    // the stroke covers the whole shape
                    boolean filled = min * 2.0f > SizeUtils.minSide(scope.drawContext.getSize());
                    Outline outline = node.outlineFactory.createOutline(scope.drawContext.getSize(), scope.drawContext.getLayoutDirection(), scope);
                    if (outline instanceof RoundRectOutline) {
                        Brush brush = node.brush;
                        RoundRectOutline roundRectOutline = (RoundRectOutline) outline;
                        // A shape accepted by isRoundRect is drawn directly with a stroke style;
                        // other round rects go through the cached path below.
                        if (Preconditions.isRoundRect(roundRectOutline.roundRect)) {
                            long topLeft = roundRectOutline.roundRect.topLeft;
                            DrawStyle stroke = new StrokeStyle(min, 0.0f, 0, 0, 30);
                            return scope.onDraw(new RoundRectBrushDraw(filled, brush, topLeft, halfStroke, min, cornerRadius, insetSize, stroke));
                        }
                        // The path is created once per node and reset before each use, so repeated
                        // cache builds reuse the same object.
                        if (node.pathCache == null) {
                            node.pathCache = new PathCache();
                        }
                        PathCache pathCache = node.pathCache;
                        NullChecks.checkNotNull(pathCache);
                        Path path = pathCache.path;
                        if (path == null) {
                            path = androidx.compose.ui.graphics.GraphicsFactories.Path();
                            pathCache.path = path;
                        }
                        ComposePath composePath = (ComposePath) path;
                        composePath.internalPath.reset();
                        composePath.addRoundRect(roundRectOutline.roundRect);
                        // Unless filled, an inner round rect is combined into the path with
                        // operation 0. It is inset by the stroke width on each side, with each
                        // corner shrunk by it.
                        if (!filled) {
                            ComposePath outerPath = androidx.compose.ui.graphics.GraphicsFactories.Path();
                            RoundRect roundRect = roundRectOutline.roundRect;
                            outerPath.addRoundRect(new RoundRect(min, min, roundRect.getWidth() - min, roundRect.getHeight() - min, androidx.compose.foundation.ClickableKt.shrink(min, roundRect.topLeft), androidx.compose.foundation.ClickableKt.shrink(min, roundRect.topRight), androidx.compose.foundation.ClickableKt.shrink(min, roundRect.bottomRight), androidx.compose.foundation.ClickableKt.shrink(min, roundRect.bottomLeft)));
                            composePath.combine(composePath, outerPath, 0);
                        }
                        return scope.onDraw(new PathBrushDraw(composePath, 1, brush));
                    }
                    // Only round-rect and rect outlines are handled; any other outline throws
                    // NoWhenBranchMatchedException.
                    if (!(outline instanceof RectOutline)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Brush brush = node.brush;
                    // A filled border is a plain fill over the full size from the origin;
                    // otherwise it is a stroke of the capped width over the inset size.
                    long topLeftOffset = filled ? Offsets.ZERO : cornerRadius;
                    long size = filled ? scope.drawContext.getSize() : insetSize;
                    DrawStyle drawStyle = filled ? Fill.INSTANCE : new StrokeStyle(min, 0.0f, 0, 0, 30);
                    return scope.onDraw(new RectBrushDraw(brush, topLeftOffset, size, drawStyle));
                }
                return scope.onDraw(EmptyDraw.INSTANCE);
            }
            case 6:  {
                long packed = ((PackedValue) argument).packed;
                ScopeHolder scopeHolder = (ScopeHolder) captured;
                // The captured brush is released only while the holder is enabled.
                if (scopeHolder.enabled) {
                    scopeHolder.brush.release();
                }
                return Unit.INSTANCE;
            }
            case 7:  {
                drawBehind((DrawScope) argument);
                return Unit.INSTANCE;
            }
            case 8:  {
                return consumeScroll(((Number) argument).floatValue());
            }
            case 9:  {
                ((LayoutHolder) captured).coordinates = (Coordinates) argument;
                return Unit.INSTANCE;
            }
            case 10:  {
                PointerEvent event = (PointerEvent) argument;
                NullChecks.checkNotNullParameter("it", event);
                return (Boolean) ((PredicateHolder) captured).predicate.invoke(event);
            }
            case 12:  {
                ((Placeholder[]) captured)[0] = (Placeholder) argument;
                return Unit.INSTANCE;
            }
            case 13:  {
                NullChecks.checkNotNull(argument);
                checkReceiver();
                throw null;
            }
            case 15:  {
                return consumeScroll(((Number) argument).floatValue());
            }
            case 16:  {
                return createDisposableEffect((DisposableEffectScope) argument);
            }
            case 17:  {
                return createDisposableEffect((DisposableEffectScope) argument);
            }
            case 18:  {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                NullChecks.checkNotNullParameter("$this$semantics", receiver);
                SemanticsValue value = (SemanticsValue) captured;
                PropertyRef[] properties = SemanticsPropertyRefs.properties;
                NullChecks.checkNotNullParameter("<set-?>", value);
                // Sets the text selection range property on the receiver to the captured value,
                // using the property reference at index 18.
                SemanticsActions.textSelectionRange.setValue(receiver, SemanticsPropertyRefs.properties[18], value);
                return Unit.INSTANCE;
            }
            case 19:  {
                return createDisposableEffect((DisposableEffectScope) argument);
            }
            case 20:  {
                return consumeScroll(((Number) argument).floatValue());
            }
            case 21:  {
                return addTextLayout((List) argument);
            }
            case 22:  {
                return addTextLayout((List) argument);
            }
            case 24: {
                ((Number) argument).floatValue();
                NullChecks.checkNotNull(captured);
                throw null;
            }
            case 26:  {
                NullChecks.checkNotNullParameter("state", argument);
                SnapshotHolder snapshotHolder = (SnapshotHolder) captured;
                // A disposed holder ignores the argument. Otherwise the insert runs under the
                // holder's lock, so concurrent calls see a consistent slot state.
                if (!snapshotHolder.disposed) {
                    synchronized (snapshotHolder.lock) {
                        SlotState slotState = snapshotHolder.state;
                        NullChecks.checkNotNull(slotState);
                        Object key = slotState.key;
                        NullChecks.checkNotNull(key);
                        int hash = slotState.hash;
                        SlotScope slotScope = slotState.scope;
                        // The scope for the current key is created on the first insert and
                        // registered in the map under that key, so later inserts reuse it.
                        if (slotScope == null) {
                            SlotScope frame = new SlotScope();
                            slotState.scope = frame;
                            slotState.map.put(key, frame);
                            slotScope = frame;
                        }
                        // The stored hash and key go with the argument, so every insert lands
                        // under the key that is current at the time of the call.
                        slotState.insert(argument, hash, key, slotScope);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28:  {
                drawBehind((DrawScope) argument);
                return Unit.INSTANCE;
            }
            // Covers 11, 14, 23, 25, 27 and any other unlisted selector.
            default:  {
                return createDisposableEffect((DisposableEffectScope) argument);
            }
        }
    }
}
