/*
 * Binder client proxy. Each call builds a request with obtainData, sends it under a fixed
 * transaction code through BaseProxy, and reads one value from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy extends BaseProxy implements IInAppMessageManagerDelegate {
    public RemoteProxy(IBinder remote, String descriptor, int transactionOffset) {
        super(remote, descriptor, transactionOffset);
    }

    @Override
    public final RemoteObjectWrapper getService() throws RemoteException {
        // Code 1 replies with a binder, which is wrapped through WrapperStubs; the value is read
        // before recycle hands the parcel back.
        Parcel reply = this.transactAndRead(this.obtainData(), 1);
        RemoteObjectWrapper wrapper = WrapperStubs.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final int getVersion() throws RemoteException {
        // Code 2 replies with the version as an int.
        Parcel reply = this.transactAndRead(this.obtainData(), 2);
        int version = reply.readInt();
        reply.recycle();
        return version;
    }
}
