// Stand-in for datatransport's DaggerTransportRuntimeComponent.Builder (an R8-merged builder, id 22).
package unnamed;

import android.content.Context;

public final class ComponentBuilder {
    public final int id;
    public Context context;

    public ComponentBuilder(int id) {
        this.id = id;
    }

    public final RuntimeComponent build() {
        return new RuntimeComponent(this.context);
    }
}
