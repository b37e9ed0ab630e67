/*
 * Binder interface for a remote service that returns an OAID string and reports whether it is
 * supported. asInterface returns the local object when the binder lives in this process; otherwise
 * it wraps the binder in Proxy2, which writes the interface descriptor into a Parcel and sends
 * transaction code 1 or 3. When transact returns false and sDefaultImpl is set, the proxy asks
 * that object instead.
 */
package device.oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdService extends IInterface {
    String getOAID() throws RemoteException;

    boolean isSupport() throws RemoteException;

    public static abstract class Stub extends Binder implements DeviceIdService {
        private static final String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";

        public static class Proxy2 implements DeviceIdService {
            /**
             * Fallback used only when transact returns false; it stays null unless some code
             * assigns it.
             */
            public static DeviceIdService sDefaultImpl;
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getOAID() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String token = null;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.remote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getOAID();
                    }
                    // readException rethrows any exception the service wrote into the reply,
                    // before the result is read.
                    reply.readException();
                    token = reply.readString();
                    return token;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSupport() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean supported = false;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Same rule as getOAID with the test inverted; any non-zero int in the reply
                    // counts as supported.
                    if (this.remote.transact(3, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                        if (reply.readInt() != 0) {
                            supported = true;
                        }
                        return supported;
                    }
                    return Stub.getDefaultImpl().isSupport();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static DeviceIdService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static DeviceIdService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A null or differently typed local interface means the binder is remote, so a proxy
            // is built around it.
            if (iin == null || !(iin instanceof DeviceIdService)) {
                return new Proxy2(obj);
            }
            return (DeviceIdService) iin;
        }
    }
}
