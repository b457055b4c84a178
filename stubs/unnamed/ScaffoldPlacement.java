// Stand-in for Compose material's ScaffoldLayout placement block: subcomposes the slots and places them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldPlacement implements Function1 {
    public final SubcomposeScope scope;
    public final Function2 topBar;
    public final Function2 snackbar;
    public final Function2 fab;
    public final int layoutWidth;
    public final int layoutHeight;
    public final long looseConstraints;
    public final Function2 bottomBar;
    public final Function3 content;

    /**
     * This stub drops fabPosition, isFabDocked and flags, so the button always sits at the end,
     * right above the bottom bar; Material's ScaffoldLayout places it by position and can dock it
     * on the bottom bar.
     */
    public ScaffoldPlacement(SubcomposeScope scope, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition,
                             int layoutWidth, boolean isFabDocked, int layoutHeight, long looseConstraints,
                             Function2 bottomBar, int flags, Function3 content) {
        this.scope = scope;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.looseConstraints = looseConstraints;
        this.bottomBar = bottomBar;
        this.content = content;
    }

    private List measure(Object slotId, Function2 slot, long constraints) {
        ArrayList placeables = new ArrayList();
        for (Object measurable : this.scope.subcompose(slotId, slot)) {
            placeables.add(((MeasuringSource) measurable).measure(constraints));
        }
        return placeables;
    }

    private static int maxHeight(List placeables) {
        int height = 0;
        for (Object placeable : placeables) {
            height = Math.max(height, ((Placeable) placeable).height);
        }
        return height;
    }

    private static void placeAll(PlacementScope placement, List placeables, int x, int y) {
        for (Object placeable : placeables) {
            PlacementScope.place(placement, (Placeable) placeable, x, y);
        }
    }

    /**
     * The top bar goes at the top and the bottom bar at the bottom; the body gets the space between as
     * padding; the snackbar and the button sit above the bottom bar (the button at the end).
     */
    @Override
    public Object invoke(Object placementScope) {
        PlacementScope placement = (PlacementScope) placementScope;
        List top = measure("TopBar", this.topBar, this.looseConstraints);
        int topHeight = maxHeight(top);
        List bottom = measure("BottomBar", this.bottomBar, this.looseConstraints);
        int bottomHeight = maxHeight(bottom);
        List snack = measure("Snackbar", this.snackbar, this.looseConstraints);
        List button = measure("Fab", this.fab, this.looseConstraints);
        float density = this.scope.getDensity();
        PaddingValues padding = new PaddingValues(0.0f, topHeight / density, 0.0f, bottomHeight / density);
        Function3 body = this.content;
        List main = measure("MainContent", (composer, changed) -> body.invoke(padding, composer, changed), this.looseConstraints);
        placeAll(placement, main, 0, 0);
        placeAll(placement, top, 0, 0);
        // Material lifts the snackbar above a present button and gives the button spacing from the
        // edges; this stub sets the snackbar straight on the bottom bar and places the button with
        // no margin.
        placeAll(placement, snack, 0, this.layoutHeight - bottomHeight - maxHeight(snack));
        for (Object placeable : button) {
            Placeable fabPlaceable = (Placeable) placeable;
            PlacementScope.place(placement, fabPlaceable, this.layoutWidth - fabPlaceable.width, this.layoutHeight - bottomHeight - fabPlaceable.height);
        }
        placeAll(placement, bottom, 0, this.layoutHeight - bottomHeight);
        return Unit.INSTANCE;
    }
}
