// Stand-in for GMS's IObjectWrapper.Stub.asInterface.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class WrapperStubs {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    /** A local wrapper is returned as is; a remote binder gets a proxy; null stays null. */
    public static RemoteObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteObjectWrapper) {
            return (RemoteObjectWrapper) local;
        }
        return () -> binder;
    }
}
