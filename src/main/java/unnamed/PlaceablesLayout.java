/*
 * Places three measured children inside a row of height layoutHeight. The first child sits at the
 * left edge and the third at the right edge, both vertically centered. The second child is
 * positioned by the horizontal and vertical arrangements. The constructor captures the measurement
 * results and settings, and invoke later uses only those captured values plus the constraints'
 * maximum width when it runs in a PlacementScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceablesLayout extends FunctionBase implements Function1 {
    public final Placeable firstPlaceable;
    public final int layoutHeight;
    public final Placeable secondPlaceable;
    public final HorizontalArrangement horizontalAlignment;
    /**
     * Packed layout constraints; only the maximum width is read, to locate the right edge.
     */
    public final long constraints;
    public final Placeable thirdPlaceable;
    public final MeasuringScope measurer;
    public final VerticalArrangement verticalAlignment;
    public final int spacing;
    public final int sidePadding;

    public PlaceablesLayout(Placeable firstPlaceable, int layoutHeight, Placeable secondPlaceable, HorizontalArrangement horizontalAlignment,
                            long constraints, Placeable thirdPlaceable, MeasuringScope measurer, VerticalArrangement verticalAlignment,
                            int spacing, int sidePadding) {
        super(1);
        this.firstPlaceable = firstPlaceable;
        this.layoutHeight = layoutHeight;
        this.secondPlaceable = secondPlaceable;
        this.horizontalAlignment = horizontalAlignment;
        this.constraints = constraints;
        this.thirdPlaceable = thirdPlaceable;
        this.measurer = measurer;
        this.verticalAlignment = verticalAlignment;
        this.spacing = spacing;
        this.sidePadding = sidePadding;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PlacementScope scope = (PlacementScope) scopeArg;
        NullChecks.checkParameter("$this$layout", scope);
        
        Placeable firstPlaceable = this.firstPlaceable;
        int firstHeight = firstPlaceable.height;
        int layoutHeight = this.layoutHeight;
        // Integer centering: a height of 56 with a 24-pixel child gives y = 16, and odd leftovers
        // round toward zero.
        int firstY = (layoutHeight - firstHeight) / 2;
        
        PlacementScope.place(scope, firstPlaceable, 0, firstY);
        
        SharedArrangement centerAlignment = Arrangements.CENTER;
        HorizontalArrangement horizontalAlignment = this.horizontalAlignment;
        boolean isCenter = NullChecks.areEqual(horizontalAlignment, centerAlignment);
        
        Placeable thirdPlaceable = this.thirdPlaceable;
        Placeable secondPlaceable = this.secondPlaceable;
        long constraints = this.constraints;
        int secondX;
        // Center uses the full maximum width. END puts the second child just left of the third.
        // Any other arrangement starts it after the first child or after the title inset in
        // pixels, whichever is larger.
        if (isCenter) {
            secondX = (LayoutConstraints.maxWidth(constraints) - secondPlaceable.width) / 2;
        } else if (NullChecks.areEqual(horizontalAlignment, Arrangements.END)) {
            secondX = LayoutConstraints.maxWidth(constraints) - secondPlaceable.width - thirdPlaceable.width;
        } else {
            float padding = BarDefaults.TITLE_INSET;
            secondX = Math.max(measurer.roundToPx(padding), firstPlaceable.width);
        }
        
        VerticalArrangement verticalAlignment = this.verticalAlignment;
        int secondY;
        if (NullChecks.areEqual(verticalAlignment, centerAlignment)) {
            secondY = (layoutHeight - secondPlaceable.height) / 2;
        } else if (NullChecks.areEqual(verticalAlignment, Arrangements.BOTTOM)) {
            // With nonzero spacing, the bottom-aligned child is lifted by max(0, spacing - height
            // + sidePadding): layout 64, child 20, spacing 30 and padding 4 lift it by 14, giving
            // y = 30. With zero spacing it stays flush with the bottom.
            int gap = this.spacing;
            if (gap == 0) {
                secondY = layoutHeight - secondPlaceable.height;
            } else {
                int secondHeight = secondPlaceable.height;
                secondY = layoutHeight - secondHeight - Math.max(0, gap - secondHeight + sidePadding);
            }
        } else {
            // Any other vertical arrangement pins the second child to the top.
            secondY = 0;
        }
        
        PlacementScope.place(scope, secondPlaceable, secondX, secondY);
        // The third child is right-aligned against the maximum width and vertically centered.
        PlacementScope.place(scope, thirdPlaceable, LayoutConstraints.maxWidth(constraints) - thirdPlaceable.width, (layoutHeight - thirdPlaceable.height) / 2);
        
        return Unit.INSTANCE;
    }
}
