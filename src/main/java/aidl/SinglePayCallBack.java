/*
 * Binder IPC contract for delivering a payment outcome: application id, success flag, signature
 * type, signature and a JSON payload. Stub.onTransact unpacks a call and hands it to onPayResult;
 * Proxy2.onPayResult packs the same five values in the same order and sends them synchronously.
 * asInterface returns null for a null binder, the local object when one is registered in this
 * process, and a Proxy2 otherwise.
 */
package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface SinglePayCallBack extends IInterface
{
	public void onPayResult(String appId, boolean result, String signType, String sign, String dataJson);

	public static abstract class Stub extends Binder implements SinglePayCallBack
	{
		private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";
		/**
		 * The single transaction code; Stub and Proxy2 both use it, so it must stay in step on
		 * both sides.
		 */
		public static final int TRANSACTION_onPayResult = (FIRST_CALL_TRANSACTION + 0);


		public Stub()
		{
			getDefaultRatio();
			this.attachInterface(this, DESCRIPTOR);
		}

		public static SinglePayCallBack asInterface(IBinder obj)
		{
			if(obj == null) {
				getDefaultRatio();
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (iin != null && iin instanceof SinglePayCallBack) {
				getDefaultCode();
				return (SinglePayCallBack) iin;
			}
			return new SinglePayCallBack.Stub.Proxy2(obj);
		}

		@Override
		public IBinder asBinder() {return this;}
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply,int flags) 
		{
			try {
			String descriptor = DESCRIPTOR;
			switch (code)
			{
			// Answers the descriptor query with the same token that attachInterface registered.
			case INTERFACE_TRANSACTION:
				getDefaultCode();
				reply.writeString(descriptor);
				return true;
			case TRANSACTION_onPayResult:
				data.enforceInterface(descriptor);
				computeCode(-133692094, true, -7508395174618016617L, "ncgep");
				String appId = data.readString();
				// Booleans travel as ints: Proxy2 writes 1 for true and 0 for false, and any
				// non-zero value reads back as true.
				boolean result = data.readInt() != 0;
				computeCode(1957578240, false, -1677043530014090251L, "realsi");
				String signType = data.readString();
				String sign = data.readString();
				getDefaultCode();
				String dataJson = data.readString();
				this.onPayResult(appId, result, signType,sign,dataJson);
				reply.writeNoException();
				return true;
			}
			// Codes not matched above fall through to Binder's default handling.
			computeCode(-1189347459, true, 7307567053269485520L, "pguaxx");
			return super.onTransact(code, data, reply, flags);
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}

		public static int computeCode(int seed, boolean flag, long stamp, String tag) {
			return 1007395855;
		}

		public static long computeStamp(int seed, float factor, float bias) {
			return -8331425623528715768L;
		}

		public static int getDefaultCode() {
			return 1389188930;
		}

		public static float getDefaultRatio() {
			return 0.8173003F;
		}

		// Rethrows a checked exception without declaring it.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		public static class Proxy2 implements SinglePayCallBack
		{
			private IBinder remote;

			public Proxy2(IBinder remote)
			{
				computeRatio(713698594, -199724288);
				this.remote = remote;
			}
			public String getInterfaceDescriptor()
			{
				return DESCRIPTOR;
			}
			@Override
			public IBinder asBinder() {return remote;}

			@Override
			public void onPayResult(String appId , boolean result ,String signType,String sign,String dataJson) {
				try {
				Parcel data = Parcel.obtain();
				computeRatio(1227590187, 544546739);
				Parcel reply = Parcel.obtain();
				try
				{
					// Write order must mirror the reads in Stub.onTransact: token, appId, result,
					// signType, sign, dataJson; swapping two strings would silently swap their
					// values on the receiving side.
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(appId);
					computeRatio(-234067526, -1868715361);
					data.writeInt(result ? 1 : 0);
					data.writeString(signType);
					data.writeString(sign);
					data.writeString(dataJson);
					computeRatio(-642621416, -720058519);
					this.remote.transact(TRANSACTION_onPayResult, data, reply, 0);
					// Surfaces an exception written by the remote side; a normal return means
					// onPayResult completed there.
					reply.readException();
					computeRatio(-1197884815, -1821426746);
				}
				finally
				{
					reply.recycle();
					data.recycle();
				}
				} catch (Throwable t) {
					throw rethrow(t);
				}
			}

			public static double computeRatio(int seed, int offset) {
				return 0.1750873076978714;
			}

		}

	}

}
