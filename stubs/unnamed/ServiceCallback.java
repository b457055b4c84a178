// Stand-in for the merged onSetIcon lambda of pointerHoverIcon: hands the icon to the PointerIconService.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ServiceCallback extends FunctionBase implements Function1 {
    public final LocalService service;

    public ServiceCallback(int id, LocalService service) {
        super(1);
        this.service = service;
    }

    @Override
    public Object invoke(Object icon) {
        this.service.setIcon((NodeSpec) icon);
        return Unit.INSTANCE;
    }
}
