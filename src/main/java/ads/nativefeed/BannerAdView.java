/*
 * Shows a banner ad from AdSdk inside this layout and reloads it on a fixed interval while the
 * hosting FragmentActivity is active. refreshAd is the entry point. It throttles calls that come
 * too soon, waits for the first layout to build the BannerAdLoader, then hands off to loadAd.
 * loadAd loads the banner into this view and posts the next refreshAd. All timers share one
 * main-thread Handler whose queue is cleared before each post, so at most one refresh is pending.
 * Lifecycle resume and pause drive the timer, and detaching stops it and destroys the loader.
 */
package ads.nativefeed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.adsdk.core.R;

import app.ad.AdHelper;
import app.ui.DisplayUtils;

import ads.AdSdk;
import ads.BannerAdLoader;

import app.core.ad.data.bean.AdSlotParams;

public class BannerAdView extends RelativeLayout {
    /**
     * Main-looper handler, so every scheduled refreshAd runs on the UI thread. Callers clear all
     * of its messages with a null token.
     */
    private final Handler handler;
    private final String adCode;
    private BannerAdLoader ad;
    private LoadListener listener;
    /**
     * Minimum gap between loads in milliseconds, read from the interval attribute with a default
     * of 30000.
     */
    private long intervalMillis;
    /**
     * Uptime in milliseconds of the last load started by loadAd. A value of 0 means nothing has
     * loaded yet or reset cleared it, which lets refreshAd skip the throttle.
     */
    private long lastLoadTime;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.QfqBannerAdView);
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Auto loading starts here, but refreshAd still needs a FragmentActivity context and waits
        // for the first layout before building the loader.
        if (autoLoad) {
            refreshAd();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops any pending refresh first, so none fires after the loader is destroyed below.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (ad != null) {
            ad.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(LoadListener listener) {
        this.listener = listener;
    }

    public void reset() {
        handler.removeCallbacksAndMessages(null);
        // With the load time back at 0, the next refreshAd loads straight away instead of waiting
        // out the interval.
        lastLoadTime = 0;
    }

    public void refreshAd() {
        long uptimeMillis = SystemClock.uptimeMillis();
        // Example: with an interval of 30000, a last load at uptime 10000 and now 25000, only
        // 15000 ms have passed. The retry is posted 30000 - 25000 + 10000 = 15000 ms later.
        if (lastLoadTime != 0 && uptimeMillis - lastLoadTime < intervalMillis) {
            // Loaded too recently: retry once the rest of the interval has passed
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, intervalMillis - uptimeMillis + lastLoadTime);
            return;
        }
        Context context = getContext();
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (ad == null) {
            // Wait for layout so the measured height is known before creating the loader
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // Several refreshAd calls before the first layout each add a listener. The
                    // first one to run creates the loader, and the rest stop here.
                    if (ad != null) {
                        return;
                    }
                    FragmentActivity activity = (FragmentActivity) context;
                    int adUnitWidth = DisplayUtils.getScreenWidth(activity.getApplicationContext());
                    // The slot asks for the full screen width and this view's measured height,
                    // which is only known once layout has run.
                    AdSlotParams slotParams = new AdSlotParams.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(adUnitWidth, getMeasuredHeight())
                            .userId(AdHelper.getMediaId())
                            .build();
                    ad = AdSdk.getInstance().createBannerLoader(slotParams,
                            activity);
                    // The observer is created once per view. Resume goes back through
                    // refreshAd, so the interval still applies; pause only stops the timer.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refreshAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
            });
        } else {
            loadAd();
        }
    }

    private void loadAd() {
        if (ad == null) {
            if (listener != null) {
                listener.onVisibilityChanged(false);
            }
            return;
        }
        // Recorded before loading, so refreshAd's throttle counts from the start of this request.
        lastLoadTime = SystemClock.uptimeMillis();
        ad.destroy();
        // Finish, close and error all map to hidden, so the listener sees a plain show/hide
        // signal.
        ad.load(this, new BannerAdLoader.BannerEventListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdFinished() {
                if (listener != null) {
                    listener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onVisibilityChanged(false);
                }
            }
        });
        // Replaces any pending refresh with one a full interval away, which keeps the reload loop
        // going until pause or detach clears it.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, intervalMillis);
    }

    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        // Applies the new interval at once. If less than the new interval has passed since the
        // last load, the retry is rescheduled; otherwise a load starts immediately.
        refreshAd();
    }

    /**
     * Receives true when the SDK reports the banner shown. It receives false on finish, close or
     * error, or when loadAd finds no loader.
     */
    public interface LoadListener {
        void onVisibilityChanged(boolean show);
    }
}
