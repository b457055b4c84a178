// Stand-in for GMS's ICertData AIDL interface: a wrapped service and a version.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IInAppMessageManagerDelegate extends IInterface {
    RemoteObjectWrapper getService() throws RemoteException;

    int getVersion() throws RemoteException;
}
