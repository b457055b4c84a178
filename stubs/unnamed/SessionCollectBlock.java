// Stand-in for the magnifier's snapshotFlow body: shows the magnifier where the states say and reports size changes.
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SessionCollectBlock implements Function0 {
    public final TrackingSessionImpl magnifier;
    public final Density density;
    /** State<Boolean>: whether the magnifier is shown. */
    public final ValueHolder isShown;
    /** State<Offset>: the source center in root coordinates. */
    public final ValueHolder sourceCenter;
    /** State<Offset>: the magnifier center (Unspecified lets the platform place it). */
    public final ValueHolder magnifierCenter;
    /** State<Float>: the zoom. */
    public final ValueHolder zoom;
    /** The last reported size (a packed IntSize). */
    public final Ref.ObjectRef previousSize;
    /** State of the optional (DpSize) -> Unit size-change callback. */
    public final ValueHolder onSizeChanged;

    public SessionCollectBlock(TrackingSessionImpl magnifier, Density density, ValueHolder isShown, ValueHolder sourceCenter,
            ValueHolder magnifierCenter, StateHolder anchor, ValueHolder zoom, Ref.ObjectRef previousSize,
            ValueHolder onSizeChanged) {
        this.magnifier = magnifier;
        this.density = density;
        this.isShown = isShown;
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.zoom = zoom;
        this.previousSize = previousSize;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(this.isShown.getValue())) {
            this.magnifier.release();
            return Unit.INSTANCE;
        }
        this.magnifier.update((Long) this.sourceCenter.getValue(), (Long) this.magnifierCenter.getValue(), (Float) this.zoom.getValue());
        long size = this.magnifier.currentSize();
        if (!Long.valueOf(size).equals(this.previousSize.element)) {
            this.previousSize.element = size;
            Function1 callback = (Function1) this.onSizeChanged.getValue();
            if (callback != null) {
                callback.invoke(new SizeValue(this.density.convertSize(SizeConversions.toSize(size))));
            }
        }
        return Unit.INSTANCE;
    }
}
