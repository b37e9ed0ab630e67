/*
 * Hosts a native feed ad inside a `FrameLayout` configured from XML attributes: ad code, layout to
 * inflate, padding, centring and loading flags. The constructor reads those attributes, inflates
 * the optional layout, normalises padding and may call `load` immediately. `load` checks SDK
 * readiness and that the context is a live `Activity`, makes the view `INVISIBLE`, then posts
 * `loadAdForView`. `loadAdForView` passes the main image's size to `AdLauncher.loadFeedAd`, with a
 * callback that forwards events to the optional listener.
 */
package ads.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.ads.core.R;
import app.core.ads.launcher.AdLauncher;
import sdk.ads.core.AppContextHolder;

import app.ads.FeedAdCallbackBase;

import app.strings.StringDecoder;

import app.ui.DisplayUtils;
import app.ui.AdHelper;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Read once in the constructor, defaulting to true. When set, every call to `setLayoutParams`
     * rewrites the incoming params to centre this view horizontally.
     */
    private final boolean centerHorizontal;
    /**
     * Null when the XML attribute is absent. `setAdCode` only affects later `load` calls.
     */
    private String adCode;
    private boolean autoCache;
    private int layoutId;

    /**
     * May be null; each forwarding callback checks it before use.
     */
    private FeedAdCallbackBase listener;
    /**
     * When true, `load` proceeds even if `AdHelper.isSdkReady()` is false.
     */
    private boolean ignoreAppOpen;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        NativeFeedAdView.checkFlag();
    }

    public static String emptyText() {
        return "";
    }

    public static boolean checkFlag() {
        return false;
    }

    private void loadAdForView(ImageView mainImage, Activity activity) {
        // The size is 0 by 0 when no tagged main image exists.
        int width = mainImage != null ? mainImage.getWidth() : 0;
        int height = mainImage != null ? mainImage.getHeight() : 0;
        // The view is hidden before the request is made.
        setVisibility(GONE);
        NativeFeedAdView.emptyText();
        // The anonymous callback wraps the listener, so a listener set after `load` but before a
        // callback fires still receives that callback.
        AdLauncher.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallbackBase() {
            @Override
            public void onAdError(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                // On error the view stays hidden, and only then is the error forwarded.
                setVisibility(GONE);
                fallbackRatio(0.5703865571922964, false, 0.17455459F);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                fallbackSeed(-7281825432997359873L, -3973857469088633331L, -3395239761239056837L);
            }

            @Override
            public void reportImpression() {
                if (listener != null) {
                    listener.reportImpression();
                }
            }

            public static String emptyLabel(double value, float ratio) {
                return "";
            }

            public static float fallbackRatio(double value, boolean flag, float ratio) {
                return 0.0384652F;
            }

            public static String emptyDescription(double value, int count, long stamp, boolean flag) {
                return "";
            }

            public static long fallbackSeed(long first, long second, long third) {
                return -5656369760123536145L;
            }

            public static void ignoreValues(double value, int count, double other, boolean flag) {}
        });
        NativeFeedAdView.emptyText();
    }

    /**
     * Handles only `LinearLayout`, `RelativeLayout` and `FrameLayout` params. Any other params
     * type passes through unchanged. The params object is modified in place.
     */
    private void centerParams(ViewGroup.LayoutParams v) {
        if (v instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) v;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (v instanceof RelativeLayout.LayoutParams) {
            NativeFeedAdView.checkFlag();
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) v;
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (v instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) v;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        }
        NativeFeedAdView.emptyText();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        NativeFeedAdView.emptyText();
        // The background is cleared whenever a draw finds one set. The null check avoids calling
        // `setBackground` again once it is gone.
        if (getBackground() != null) {
            setBackground(null);
        }

        NativeFeedAdView.checkFlag();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are adjusted before `super.setLayoutParams` so the parent receives the
        // centred version.
        if (centerHorizontal) {
            NativeFeedAdView.checkFlag();
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Events that arrive while no listener is set are not forwarded.
     */
    public void setListener(FeedAdCallbackBase listener) {
        this.listener = listener;
    }

    public void load() {
        // Without `ignoreAppOpen`, nothing is requested until the SDK reports ready, and this call
        // is not retried.
        if (!ignoreAppOpen && !AdHelper.isSdkReady()) {
            NativeFeedAdView.emptyText();
            return;
        }
        final Activity activity;
        // Only a context that is itself an `Activity` qualifies. A wrapped context fails the
        // `instanceof` check and the load is skipped.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }

        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        NativeFeedAdView.checkFlag();

        // `INVISIBLE` keeps the view in layout, unlike `GONE`, so the main image can be measured
        // before the posted task reads its size.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The main image is found by a tag string from resources. The request is deferred with
        // `post` so its width and height are read later, not during construction, when they are
        // still 0.
        ImageView mainImage = findViewWithTag(AppContextHolder.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        (mainImage != null ? mainImage : this).post(() -> loadAdForView(mainImage, activity));
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        NativeFeedAdView.emptyText();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        NativeFeedAdView.checkFlag();
    }

    /**
     * All attributes are read before `recycle`. Inflation, padding and the optional auto-load
     * follow in that order, so `load` sees the inflated children.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        NativeFeedAdView.checkFlag();
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal,
                true);

        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        NativeFeedAdView.checkFlag();
        int defaultPadding = DisplayUtils.dpToPxQuiet(context, 5f);
        // When the attribute is absent, the 5 dp default applies to all four sides, for example 15
        // px at density 3. The `else` branch runs only for an explicit value of 0 or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, defaultPadding);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache,
                true);
        // 0 means nothing is inflated. The same id is still passed to `loadFeedAd`.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        NativeFeedAdView.checkFlag();
        typedArray.recycle();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        if (padding > 0) {
            NativeFeedAdView.checkFlag();
            setPadding(padding, padding, padding, padding);
        } else {
            // This branch makes the padding symmetric. For example, start 4, end 10, top 2 and
            // bottom 6 become 10 horizontally and 6 vertically.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            NativeFeedAdView.emptyText();
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // With the default of true, the view requests an ad during construction using the XML ad
        // code, before any listener can be set.
        if (autoLoad) {
            load();
        }
    }
}
