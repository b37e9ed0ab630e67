package aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The vivo game plugin's service: verifies a token and takes the SDK's commands.
 */
public interface RemoteService extends IInterface {
    String DESCRIPTOR = "com.vivo.sdkplugin.aidl.RemoteService";

    boolean verify(String data, String extra, String extra2) throws RemoteException;

    void send(int cmdId, String json, String action, int flags) throws RemoteException;

    class Stub {
        /** The service behind the binder when it lives in this process; null otherwise. */
        public static RemoteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof RemoteService ? (RemoteService) local : null;
        }
    }
}
