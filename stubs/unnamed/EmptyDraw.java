// Stand-in for Compose foundation's border block that draws nothing (negative width or empty size).
package unnamed;

import kotlin.Unit;

public final class EmptyDraw implements Transform {
    public static final EmptyDraw INSTANCE = new EmptyDraw();

    private EmptyDraw() {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
