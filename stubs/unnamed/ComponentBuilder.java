// Stand-in for datatransport's DaggerTransportRuntimeComponent.Builder (an merged builder, id 22).
package unnamed;

import android.content.Context;

public final class ComponentBuilder {
    public Context context;

    public ComponentBuilder(int id) {
    }

    public final RuntimeComponent build() {
        return new RuntimeComponent(this.context);
    }
}
