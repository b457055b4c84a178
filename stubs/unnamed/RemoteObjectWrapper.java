// Stand-in for GMS's IObjectWrapper: an object handed over Binder.
package unnamed;

import android.os.IInterface;

public interface RemoteObjectWrapper extends IInterface {
}
