// Stand-in for Compose foundation's border block that draws nothing (negative width or empty size).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyDraw implements Function1 {
    public static final EmptyDraw INSTANCE = new EmptyDraw();

    private EmptyDraw() {
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
