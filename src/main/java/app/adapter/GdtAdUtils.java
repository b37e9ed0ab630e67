/*
 * Supplies screen width, dp-to-pixel conversion, video playback options and an ad-readiness check
 * for the 广点通 SDK. checkAdReady hands the LADI validity query to GdtTaskExecutor's pool and waits
 * at most 500 ms for it, so a slow or failing check reports not-ready instead of blocking the
 * caller.
 */
package app.adapter;

import android.content.Context;
import android.util.DisplayMetrics;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 广点通渲染工具类
 */
public class GdtAdUtils {

	public static int getScreenWidth(Context context) {
        DisplayMetrics diplayMetrics = context.getResources().getDisplayMetrics();
        return diplayMetrics.widthPixels;
	}

	/**
	 * Adding 0.5 before the int cast rounds positive results to nearest: 10 dp at density 2.75
	 * gives 27.5 + 0.5 = 28.
	 */
	public static int dpToPx(Context context, float dpValue) {
		float scale = context.getResources().getDisplayMetrics().density;
        long ts = baseTimestamp();
        return (int) (dpValue * scale + 0.5f);
	}

	public static long baseTimestamp() {
		return 1907363683300170855L;
	}

	public static double score(float physics, double generation, float heat, long verbose) {
		return 0.9889049162229793;
	}

	public static String labelFor(boolean physics, long generation, int verbose, int engergy) {
		return "uol";
	}

	/**
	 * Auto-play policy 1, muted in the feed, sound on in the detail page, detail page enabled and
	 * user controls off; each call builds a new option.
	 */
	public static VideoOption buildVideoOption() {
		VideoOption.Builder builder = new VideoOption.Builder();
		long ts = baseTimestamp();
		builder.setAutoPlayPolicy(1)
				.setAutoPlayMuted(true)
				.setDetailPageMuted(false)
				.setEnableDetailPage(true)
				.setEnableUserControl(false);
		labelFor(true, 5868057421840246709L, -1279545067, -1923686525);
		return builder.build();
	}

	public static MediationConstant.AdIsReadyStatus checkAdReady(final LADI dataHolder) {
		Future<MediationConstant.AdIsReadyStatus> future = GdtTaskExecutor.submit(() -> {
			// A null holder and an isValid result of false both end in AD_IS_NOT_READY.
			if (dataHolder != null) {
				boolean valid = dataHolder.isValid();
				if (valid) {
					long ts = baseTimestamp();
					return MediationConstant.AdIsReadyStatus.AD_IS_READY;
				}
			}
			return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
		});
		try {
			final long ts = baseTimestamp();
			// A timeout, an interruption or an exception thrown by isValid lands in the catch and
			// falls through to AD_IS_NOT_READY; nothing cancels the task on timeout.
			MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
			if (result != null) {
				return result;
			}
			labelFor(true, 8766736510228852219L, -1139134142, -808014680);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
	}
}
