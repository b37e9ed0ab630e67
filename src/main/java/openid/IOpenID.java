/*
 * Binder interface for asking a remote service for an OpenID given a package name, app id and app
 * key. Stub.asInterface turns an IBinder into an IOpenID, returning the in-process object when the
 * binder holds one and otherwise wrapping it in Proxy2, which marshals the call into Parcels. When
 * the remote transaction is not handled, Proxy2 falls back to a static default implementation if
 * one has been assigned.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenID extends IInterface {
    String getOpenId(String pkg, String appId, String appKey) throws RemoteException;

    public static abstract class Stub extends Binder implements IOpenID {

        public static class Proxy2 implements IOpenID {
            /**
             * Shared by every proxy; getOpenId consults it only when transact returns false, and
             * it is null unless some code assigns it.
             */
            public static IOpenID sDefaultImpl;
            private IBinder mRemote;

            public Proxy2(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public String getOpenId(String pkg, String appId, String appKey) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The descriptor must match the one asInterface queries and the one the
                    // receiving side expects, or the call is not matched to this interface.
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    // Arguments are written in the order pkg, appId, appKey, and the receiver
                    // reads them in that order, so reordering these writes corrupts the call.
                    data.writeString(pkg);
                    data.writeString(appId);
                    data.writeString(appKey);
                    // Transaction code 1 selects getOpenId and flag 0 makes the call synchronous,
                    // so reply is filled before transact returns.
                    if (!this.mRemote.transact(1, data, reply, 0)
                            && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getOpenId(pkg, appId, appKey);
                    }
                    // Rethrows any exception the remote side wrote into the reply before the
                    // result string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static IOpenID getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static IOpenID asInterface(IBinder iBinder) {
            // A null binder yields null rather than a proxy, so callers must check the result.
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            // Same-process binder: use the local implementation directly
            if (queryLocalInterface != null && queryLocalInterface instanceof IOpenID) {
                return (IOpenID) queryLocalInterface;
            }

            return new Proxy2(iBinder);
        }
    }
}
