/*
 * Adapts the QfqAdLoader calls onto AdLauncher, AdLoader and the AdSdk singleton, translating each
 * caller callback into the listener type those entry points expect. AdConfig-based methods share
 * one shape: reject an invalid config with onResponse(false, null), copy the ad code and the cache
 * and backup flags into an AdConfigBuilder, then forward each ad event to the caller only when its
 * callback is non-null. loadVideo(AdConfig) is the dispatcher that picks the mix, fullscreen or
 * rewarded path. cacheAd and isAdCached map integer ad type codes onto AdLoader calls. The only
 * instance state is the log tag.
 */
package app.sdk.base.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.core.ads.launcher.AdLauncher;

import app.video.callback.VideoCallbackWrapper;
import app.video.callback.VideoCallbackForwarder;
import app.video.callback.VideoCallbackNotifier;

import app.ads.VideoShowCallback;
import app.ads.VideoShowWithSourceCallback;
import app.ads.AdConfigBuilder;
import app.ads.AppVersionTracker;
import app.ads.MathUtils;

import app.strings.StringDecoder;

import app.ui.AdLoader;

import ads.AdListenerRegistrar;
import ads.AdSdk;
import ads.AdSettings;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.ad.data.bean.AdCacheInfo;

/** 加载统一使用应用业务方式 */
public class QfqAdLoaderAdapter implements QfqAdLoader {

	/**
	 * Built from the runtime class, so a subclass logs under its own simple name; loadMixVideo
	 * uses it when no loader can be created.
	 */
	private final String TAG = getClass().getSimpleName();

	@Override
	public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
		// 加载开屏
		AdLauncher.loadSplashAdGo(activity, container, adCode, callback);
	}

	@Override
	public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
		// An invalid config launches nothing: the callback gets onResponse(false, null) and the
		// method returns, and with a null callback it returns silently.
		if (adConfig.isInvalid()) {
			if (callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		Activity activity = adConfig.getActivity();
		String label = adConfig.getAdCode();
		ViewGroup container = adConfig.getContainer();
		AdConfigBuilder builder = new AdConfigBuilder().setLabel(label).setContainer(container);
		// The caller's callback goes to AdLauncher unwrapped, so a null callback reaches
		// AdLauncher as null. setEnabled takes the auto-cache flag and setActive the auto-backup
		// flag, the same pairing the video loaders use.
		AdLauncher.loadInteractionAdWithCallback(activity, builder.setEnabled(adConfig.isAutoCache()).setActive(adConfig.isAutoBackup()), callback);
	}

	@Override
	public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener) {
		// 加载插屏
		AdLauncher.showInteractionAd(activity, adType, adCode, true, new AdListenerRegistrar.AdEventListener() {

			@Override
			public void onAdShow() {
				if (listener != null) listener.onAdShow();
			}

			@Override
			public void onError(int errorCode, String message) {
				if (listener != null) listener.onFinish();
			}

			@Override
			public void onAdClicked() {

			}

			@Override
			public void onDismiss() {
				if (listener != null) listener.onFinish();
			}
		});
	}

	@Override
	public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
		if (adConfig.isInvalid()) {
			if (callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		Activity activity = adConfig.getActivity();
		String label = adConfig.getAdCode();
		// Unlike the interaction path, the builder also carries the orientation flag and no
		// container.
		AdConfigBuilder builder = new AdConfigBuilder().setLabel(label).setVertical(adConfig.isVertical()).setEnabled(adConfig.isAutoCache());
		// Each of the three events is forwarded one-to-one with its source string, so the caller
		// sees exactly what AdLauncher reports.
		AdLauncher.loadVideoAdWithOrientation(activity, builder.setActive(adConfig.isAutoBackup()), new VideoShowWithSourceCallback() {

			@Override
			public void onVideoShow(String source) {
				if (callback != null) {
					callback.onVideoShow(source);
				}

			}

			@Override
			public void onVideoSkip() {
				if (callback != null) {
					callback.onVideoSkip();
				}

			}

			@Override
			public void onResponse(boolean isAcInsert, String source) {
				if (callback != null) {
					callback.onResponse(isAcInsert, source);
				}

			}
		});
	}

	/** 关闭视频 */
	public static void notifyVideoFinish(QfqVideoCallback listener, boolean isFinished, String source) {
		if (null != listener) {
			listener.onFinish(isFinished); // 关闭
		}
	}

	@Override
	public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
		// Order decides ties: a config flagged for both mix and fullscreen takes the mix path, and
		// one flagged for neither falls through to rewarded video.
		if (config.isLoadMixVideo()) {
			loadMixVideo(config, callback);
		} else if (config.isLoadFullScreenVideo()) {
			loadFullscreenVideo(config, callback);
		} else {
			loadRewardedVideo(config, callback);
		}
	}

	@Override
	public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback listener) {
		// 加载视频
		AdLauncher.showDialogByType(activity, adType, adCode, new VideoCallbackWrapper(listener));
	}

	@Override
	public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback listener) {
		// 加载视频
		AdLauncher.showDialogWithText(activity, adType, adCode, preDesc, number, unit, new VideoCallbackNotifier(listener));
	}

	@Override
	public void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback listener) {
		// 加载视频
		AdLauncher.showDialogWithParams(activity, adType, adCode, text1, text2, new VideoCallbackForwarder(listener));
	}

	/**
	 * Calls onFinish at once on the calling thread with isFinished; the source argument is not
	 * used, and a null listener makes the call a no-op.
	 */
	public static void notifyVideoFinishDelayed(QfqVideoCallback listener, boolean isFinished, String source) {
		if (null != listener) {
			// 关闭
			listener.onFinish(isFinished);
		}
	}

	/** 关闭视频 */
	public static void notifyVideoFinishSilent(QfqVideoCallback listener, boolean isFinished, String source) {
		if (null != listener) {
			listener.onFinish(isFinished); // 关闭
		}
	}

	@Override
	public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 listener) {
		// 加载视频
		AdLauncher.showDialogByType(activity, adType, adCode, new VideoShowCallback() {
			@Override
			public void onVideoShow() {
				if (listener != null) listener.onAdShow();
			}

			@Override
			public void onVideoSkip() {
				MathUtils.bindContent(this);
			}

			@Override
			public void onResponse(boolean isAcInsert, String source) {
				if (listener != null) listener.onFinish(isAcInsert);
			}
		});
	}

	@Override
	public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
		if (adConfig.isInvalid()) {
			if (callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		Activity activity = adConfig.getActivity();
		String label = adConfig.getAdCode();
		// Same builder as the fullscreen path; only the AdLauncher entry point differs.
		AdConfigBuilder builder = new AdConfigBuilder().setLabel(label).setVertical(adConfig.isVertical());
		AdLauncher.loadVideoAdSimple(activity, builder.setEnabled(adConfig.isAutoCache()).setActive(adConfig.isAutoBackup()), new VideoShowWithSourceCallback() {

			@Override
			public void onVideoShow(String source) {
				if (callback != null) {
					callback.onVideoShow(source);
				}
			}

			@Override
			public void onVideoSkip() {
				if (callback != null) {
					callback.onVideoSkip();
				}
			}

			@Override
			public void onResponse(boolean isAcInsert, String source) {
				if (callback != null) {
					callback.onResponse(isAcInsert, source);
				}
			}
		});
	}

	@Override
	public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
		if (adConfig.isInvalid()) {
			if (callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		// Built before the dialog type is read so both dialog variants report through one
		// forwarding listener.
		VideoShowWithSourceCallback listener = new VideoShowWithSourceCallback() {

			@Override
			public void onVideoShow(String source) {
				if (callback != null) {
					callback.onVideoShow(source);
				}

			}

			@Override
			public void onVideoSkip() {
				if (callback != null) {
					callback.onVideoSkip();
				}
			}

			@Override
			public void onResponse(boolean isAcInsert, String source) {
				if (callback != null) {
					callback.onResponse(isAcInsert, source);
				}
			}
		};
		int dialogType = adConfig.getDialogType();
		// Type 1 selects the dialog with a description, number and unit; every other value, zero
		// included, selects the two-text dialog.
		if (dialogType == 1) {
			AdLauncher.showDialogWithText(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), listener);
		} else {
			AdLauncher.showDialogWithParams(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), listener);
		}
	}

	@Override
	public void loadFeed(Activity activity, ViewGroup container, String adCode) {
		// Delegates with a null callback, so the tracker's own handling still runs but nothing
		// reaches a caller.
		loadFeed(activity, container, adCode, null);
	}

	@Override
	public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
		// The super calls run first so AppVersionTracker's own handling happens before the
		// caller's callback sees the event.
		AdLauncher.loadSplashAdByGroup(activity, container, adCode, new AppVersionTracker() {
			@Override
			public void onError(int errorCode, String message) {
				super.onError(errorCode, message);
				if (callback != null) {
					callback.onAdError(errorCode, message);
				}
			}

			@Override
			public void onAdShow() {
				super.onAdShow();
				if (callback != null) callback.onAdShow();
			}
		});
	}

	@Override
	public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback) {
		// Behaves like the four-argument overload above; adType is not handed to AdLauncher.
		AdLauncher.loadSplashAdByGroup(activity, container, adCode, new AppVersionTracker() {
			@Override
			public void onError(int errorCode, String message) {
				super.onError(errorCode, message);
				if (callback != null) {
					callback.onAdError(errorCode, message);
				}
			}

			@Override
			public void onAdShow() {
				super.onAdShow();
				if (callback != null) callback.onAdShow();
			}
		});
	}

	@Override
	public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback callback) {
		// Width and height of 0 are passed when the caller gives no size.
		loadNativeFeed(activity, adType, container, 0, 0, adCode, callback);
	}

	@Override
	public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback) {
		AdLauncher.loadFeedAdWithSize(activity, adType, container, width, height, adCode, callback);
	}

	@Override
	public void cacheAd(Activity activity, int adType, String adCode) {
		// Catching Throwable turns any failure, Errors included, into a logged warning, so caching
		// never throws to the caller.
		try {
			// 缓存广告
			switch (adType) {
				case 0:
					AdLoader.requestAdWithPlacement(activity, adCode);
					break;
				case 1:
					AdLoader.preloadAdWithoutRetry(activity, adCode);
					break;
				case 3:
					AdLoader.cacheAdWithPlacement(activity, adCode);
					break;
				case 4:
					AdLoader.showAd(activity, adCode);
					break;
				case 5:
					AdLoader.displayAd(activity, adCode);
					break;
				case 6:
					AdLoader.loadAdWithoutRetry(activity, adCode);
					break;
			}
		} catch (Throwable th) {
			Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + th);
		}
	}

	@Override
	public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
		// The second code is handled first with the type-5 call, then the first code with the
		// type-4 call, the same calls cacheAd uses for those types.
		AdLoader.displayAd(activity, adCode2);
		AdLoader.showAd(activity, adCode);
	}

	@Override
	public boolean isAdCached(Activity activity, int adType, String adCode) {
		try {
			// Uses the same type table as cacheAd; an unlisted type, or any Throwable from
			// AdLoader, ends at the false return below.
			switch (adType) {
				case 0:
					return AdLoader.canLoadAd(activity, adCode);
				case 1:
					return AdLoader.canRequestAd(activity, adCode);
				case 3:
					return AdLoader.isAdReady(activity, adCode);
				case 4:
					return AdLoader.canDisplayAd(activity, adCode);
				case 5:
					return AdLoader.isAdCached(activity, adCode);
				case 6:
					return AdLoader.isAdPending(activity, adCode);
			}
		} catch (Throwable th) {
			Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + th);
		}
		return false;
	}

	@Override
	public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
		AdLauncher.loadCpuAd(activity, container, adCode, callback);
	}

	@Override
	public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
		if (adConfig.isInvalid()) {
			if (callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		String index = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();
		AdSettings sdk = AdSdk.getInstance();
		// The loader is built from both ad codes, so one load can serve either placement.
		ads.AdLoader adLoader = sdk.createLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
		// No loader means the request cannot run: the failure is logged and reported as
		// onResponse(false, null), the same shape as an invalid config.
		if (adLoader == null) {
			Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (callback != null) {
				callback.onResponse(false, null);
			}
			return;
		}
		ads.AdLoader.LoadCallback listener = new ads.AdLoader.LoadCallback() {
			@Override
			public void onClick() {
				if (callback != null) {
					callback.onAdVideoBarClick();
				}
			}

			@Override
			public void onAdClose(AdCacheInfo adCacheInfo) {
				String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCacheInfo);
				if (callback != null) {
					// Success carries the ad code the cache info reports as actually shown, not
					// the requested adConfig code.
					callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
				}
			}

			@Override
			public void onSkippedVideo() {
				if (callback != null) {
					callback.onVideoSkip();
				}
			}

			@Override
			public void onAdShow(String vertical) {
				if (callback != null) {
					callback.onVideoShow(vertical);
				}
			}

			// The error code and message are dropped; the caller sees only a failed response with
			// a null source.
			@Override
			public void onError(int i, String s) {
				if (callback != null) {
					callback.onResponse(false, null);
				}
			}
		};
		// The auto-cache flag is passed with the listener; every callback above is driven from
		// this call onward.
		adLoader.load(listener, adConfig.isAutoCache());
	}
}
