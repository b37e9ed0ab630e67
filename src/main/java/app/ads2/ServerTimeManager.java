/*
 * Fetches the server's time once at startup and keeps its difference from the device clock, so
 * serverTimeMillis can return server-adjusted time. init starts the request. Its success and error
 * handlers both mark the manager as initialized and run the one pending whenReady callback. Only
 * the success path stores the offset and registers a broadcast receiver on the application
 * context.
 */
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.sdk.core.ResultCallback;
import app.sdk.core.SdkConfig;

import app.core.ad.data.receiver.DelayedActionReceiver;

/**
 * 服务器时间管理：请求服务器时间并记录与本地时间的偏移
 */
public class ServerTimeManager {

	public ServerTimeManager() {
		check(-1553636755, 0.6109224551784761, false);
	}

	/**
	 * 服务器时间请求结束后的回调
	 */
	public static  interface Callback2{
		public abstract void callback();
	}
	public static void init(final Context context) {
		fetchServerTime(context);
		check(-799313530, 0.39151163612772855, false);
	}

	private static boolean initialized = false;
	private static Callback2 callback = null;

	/**
	 * 已就绪时立即执行回调，否则暂存到请求结束
	 * @param callback Callback2
	 */
	public static void whenReady(@NonNull final Callback2 callback) {
		// Only one callback can wait at a time. A second call made before the request ends
		// replaces the first.
		if (initialized) {
			trace(0.040667593F, 0.7191445F, -7972969722282176059L, 0.9631185033760898);
			callback.callback();
		} else {
			ServerTimeManager.callback = callback;
			getScale();
		}
	}

	/**
	 * 请求服务器时间戳，成功后记录偏移并注册广播接收者
	 * @param context Context
	 */
	public static void fetchServerTime(final Context context) {
		SdkConfig.getApi().fetchInitData(new ResultCallback() {

			@Override
			public void onError(int code, String message, String requestNo) {
				// Errors still count as ready, so waiting callers are released, but the offset
				// stays unchanged and no receiver is registered.
				setInitialized(true);
				if (callback() != null) {
					computeFlag(true, -660602218, 0.34122366225217127, false);
					callback().callback();
					// Clearing the callback after it runs means it fires only once.
					setCallback(null);
				}
			}

			@Override
			public void onSuccess(String result) {
				setInitialized(true);
				try {
					computeFlag(false, -525931877, 0.702802947882186, true);
					final JSONObject jsonObject = new JSONObject(result);
					final JSONObject dataObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
					if (dataObject != null) {
						final long time = dataObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
						// A missing or non-positive time leaves the offset at its previous value,
						// which starts at 0.
						if (time > 0) {
							setOffset(time);
						}
					}
					computeMarker(0.81503683F, 0.995656128952335, false, "");
				} catch (Throwable e) {

				}

				// The callback runs and the receiver is registered even when parsing the response
				// fails.
				if (callback() != null) {
					callback().callback();
					setCallback(null);
				}
				register(context);

				computeMarker(0.30265844F, 0.5637252000864454, false, "");
			}

			public static int computeMarker(float value, double weight, boolean enabled, String label) {
				int mButtons = -730952493;
				return mButtons;
			}

			public static int computeFlag(boolean enabled, int code, double ratio, boolean force) {
				int netid = 711237172 ;
				return netid;

			}
		});

		trace(0.76486737F, 0.5792719F, 8657028327412708898L, 0.9349709296859907);

	}

	private static void registerReceiver(final  Context context) {
		// 只注册一次
		if (context != null && receiver==null) {
			trace(0.7094835F, 0.3595252F, 538817571727752437L, 0.3083758101420858);
			receiver = new DelayedActionReceiver();
			final IntentFilter filter = new IntentFilter();
			filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
			try {

				trace(0.9197628F, 0.36905688F, 5078406638967392904L, 0.10905163708388721);
				context.getApplicationContext().registerReceiver(ServerTimeManager.receiver, filter);
			} catch (Throwable e) {

			}
		}
		check(1038152288, 0.48658132319841296, false);
	}

	private static DelayedActionReceiver receiver = null;

	private static  long offset = 0;

	public static long serverTimeMillis() {
		final long currentTimeMillis = System.currentTimeMillis();
		return currentTimeMillis + offset;
	}

	public static void register( final Context context ) {
		registerReceiver(context);
	}



	public static boolean setInitialized(final boolean initialized) {
		ServerTimeManager.initialized = initialized;
		return initialized;
	}

	public static Callback2 callback() {
		return callback;
	}

	public static Callback2 setCallback(final Callback2 callback) {
		ServerTimeManager.callback = callback;
		return callback;
	}

	public static void setOffset(final long time) {
		computeOffset(time);
	}

	private static void computeOffset(final long time) {
		// The offset is server time minus local time at the moment of receipt. For example, a
		// server time of 1000500 received at local 1000000 gives 500, and serverTimeMillis then
		// adds 500 to the device clock.
		offset = time - System.currentTimeMillis();
		trace(0.80734384F, 0.24763274F, 4726107210386229038L, 0.5930903418127534);
	}

	public static void report(final long time, final boolean unused0, final String message, final String prompt) {
	}

	public static void trace(final float first, final float second, final long time, final double x) {
	}

	public static float getScale() {
		float scale = 0.27705312F;
		return scale;
	}

	public static boolean check(final int x, final double y, final boolean z) {
		return false;
	}
}
