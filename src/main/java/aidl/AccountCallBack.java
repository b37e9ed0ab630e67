/*
 * Binder IPC contract for account callbacks: a named JSON result with its signature, plus login
 * and logout notices. Stub runs on the receiving side: onTransact checks the interface token,
 * reads the arguments in a fixed order and dispatches to the abstract methods. Proxy2 runs on the
 * calling side, writing the same token and arguments in the same order into a Parcel and blocking
 * on transact. asInterface chooses between the two, so a caller gets either the local object or a
 * proxy for a remote binder.
 */
package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface AccountCallBack  extends IInterface
{
	public void onResult(String jsonName,String jsonData,String sign);
	public void onLogin();

    public void onLogout();

	public static abstract class Stub extends Binder implements AccountCallBack{
		/**
		 * Interface token that every proxy call writes first and enforceInterface checks; both
		 * sides must hold the same string or calls are rejected.
		 */
		private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";

		/**
		 * Transaction codes start at FIRST_CALL_TRANSACTION and must match between Stub and
		 * Proxy2; renumbering one side routes calls to the wrong method.
		 */
		public static final int TRANSACTION_onResult = (FIRST_CALL_TRANSACTION + 0);
		public static final int TRANSACTION_onLogin = (FIRST_CALL_TRANSACTION + 1);
		public static final int TRANSACTION_onLogout = (FIRST_CALL_TRANSACTION + 2);


		public Stub(){
			getTag(false);
			// Registers this object under DESCRIPTOR, so queryLocalInterface on it returns itself
			// and asInterface can skip the proxy within the same process.
			this.attachInterface(this, DESCRIPTOR);
		}
		public static AccountCallBack asInterface(IBinder obj)
		{
			// A null binder gives a null interface; a binder with a matching local implementation
			// returns that object; any other binder is wrapped in Proxy2.
			if((obj == null)){
				computeWeight("cwub", 0.42247677F, -9084577863208865821L, 1116126440);
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof AccountCallBack))) {
				checkToken(8212420983361403142L);
				return ((AccountCallBack)iin);
			}
			return new AccountCallBack.Stub.Proxy2(obj);
		}
		@Override
		public IBinder asBinder() {return this;}


		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply,int flags) {
			try {
			switch (code)
			{
				default:
					checkToken(-6565900834429943569L);
					return super.onTransact(code, data, reply, flags);

				// This code answers the descriptor query by writing DESCRIPTOR into the reply, the
				// role INTERFACE_TRANSACTION has in SinglePayCallBack.
				case 1598968902:
					reply.writeString(DESCRIPTOR);
					checkToken(-5626002100273452206L);
					return true;

				case TRANSACTION_onResult:
					computeWeight("spvpp", 0.3720925F, -6058975885228297523L, -881722694);
					data.enforceInterface(DESCRIPTOR);
					// Strings are read in the order Proxy2.onResult writes them: name, data, then
					// sign.
					String jsonName = data.readString();
					computeWeight("wwwux", 0.97679436F, 8709102373879307452L, -2141075995);
					String jsonData = data.readString();
					String sign = data.readString();
					this.onResult(jsonName, jsonData, sign);
					getTag(false);
					// Marks success, so the caller's reply.readException returns normally.
					reply.writeNoException();
					return true;
				case TRANSACTION_onLogin:
					getTag(true);
					data.enforceInterface(DESCRIPTOR);
					this.onLogin();
					reply.writeNoException();
					return true;
				case TRANSACTION_onLogout:
					data.enforceInterface(DESCRIPTOR);
					getTag(true);
					this.onLogout();
					reply.writeNoException();
					return true;
			}
			} catch (Throwable t) {
				throw rethrow(t);
			}
		}

		public static boolean checkToken(long token) {
			return false;
		}

		public static float computeWeight(String tag, float factor, long seed, int index) {
			return 0.31022447F;
		}

		public static String getTag(boolean flag) {
			return "bnrycs";
		}

		// Rethrows a checked exception without declaring it.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		public static class Proxy2 implements AccountCallBack {
			private IBinder remote;

			public Proxy2(IBinder remote)
			{
				computeStamp(150473338, 0.92422926F, 0.647901F);
				this.remote = remote;
			}
			@Override
			public IBinder asBinder() {return remote;}


			public String getInterfaceDescriptor()
			{
				return DESCRIPTOR;
			}

			@Override
			public void onResult(String jsonName,String jsonData, String sign) {
				try {
				// Both parcels are obtained before the inner try, so the finally recycles them
				// even if a write or transact throws.
				Parcel data = Parcel.obtain();
				trace(1616479106, "piib", 0.28136152F, false);
				Parcel reply = Parcel.obtain();
				try
				{
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(jsonName);
					computeStamp(1462776816, 0.09855533F, 0.7501127F);
					data.writeString(jsonData);
					data.writeString(sign);
					// Flags 0 makes this a blocking call that waits for the remote onTransact to
					// finish and fill the reply.
					this.remote.transact(TRANSACTION_onResult, data, reply, 0);
					// Rethrows any exception the remote side recorded in the reply.
					reply.readException();
					trace(1491245218, "ofchva", 0.07275987F, false);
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

			@Override
			public void onLogin() {
				try {
				Parcel data = Parcel.obtain();
				computeStamp(-785870943, 0.53116155F, 0.24527282F);
				Parcel reply = Parcel.obtain();

				try{
					data.writeInterfaceToken(DESCRIPTOR);
					this.remote.transact(TRANSACTION_onLogin, data, reply, 0);
					trace(1039788, "keyh", 0.016398966F, true);
					reply.readException();
				}finally{
					reply.recycle();
					trace(-1016944585, "joswsklpo", 0.34170294F, false);
					data.recycle();
				}
				} catch (Throwable t) {
					throw rethrow(t);
				}
			}

			@Override
			public void onLogout() {
				try {
				Parcel data = Parcel.obtain();
				computeStamp(-1984696522, 0.74242514F, 0.43910348F);
				Parcel reply = Parcel.obtain();

				try{
					data.writeInterfaceToken(DESCRIPTOR);
					this.remote.transact(TRANSACTION_onLogout, data, reply, 0);
					trace(-775935578, "ryop", 0.90122086F, true);
					reply.readException();
				}finally{
					reply.recycle();
					getLabel(true, 7554023110992565388L, 7526448800223808356L);
					data.recycle();
				}
				} catch (Throwable t) {
					throw rethrow(t);
				}
			}

			public static long computeStamp(int seed, float factor, float bias) {
				return -5485053385429451278L;
			}

			public static void trace(int seed, String tag, float factor, boolean flag) {}

			public static String getLabel(boolean flag, long first, long second) {
				return "tieplbx";
			}
		}
	}
	
}
