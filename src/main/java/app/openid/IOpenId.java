/*
 * Client side of a Binder interface that asks another process for an open identifier. asInterface
 * returns null for a null binder, hands back a same-process implementation directly when the
 * binder has one, and otherwise wraps the binder in Proxy2, whose queryOpenId marshals three
 * strings, sends transaction 1 and reads one string back.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenId extends IInterface {

    public static abstract class Stub extends Binder implements IOpenId {

        public static IOpenId asInterface(IBinder obj) {
            if (obj == null)
                return null;
            IInterface iin = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iin != null && iin instanceof IOpenId)
                return (IOpenId) iin;
            return new Proxy2(obj);
        }

        public static class Proxy2 implements IOpenId {

            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * The remote side must read the interface token and the three strings in exactly this
             * order; readException rethrows any exception the remote side reported before the
             * result string is read.
             */
            public String queryOpenId(
                    final String packageName,
                    final String salt,
                    final String key
            ) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(packageName);
                    data.writeString(salt);
                    data.writeString(key);
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
