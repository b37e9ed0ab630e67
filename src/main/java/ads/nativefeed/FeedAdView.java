/*
 * Hosts a feed ad in a fixed-width, padded frame painted as a white rounded card, and starts the
 * load through AdLauncher. The constructor reads the styled attributes, settles the padding, and
 * only then derives maxWidth from the screen width and that padding. onMeasure forces this width,
 * and dispatchDraw paints the card across it. loadAd builds an AdConfigBuilder from the ad code
 * and the cache and backup flags. It forwards error, click and show events to the optional
 * BannerListener. setAdCode and setAdCodeAndCache reload with the new settings.
 */
package ads.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.R;
import app.core.ads.launcher.AdLauncher;

import app.ads.AdConfigBuilder;
import app.ads.AppVersionTracker;

import app.ui.AdHelper;
import app.ui.DisplayUtils;

import ads.BannerAdController;

public class FeedAdView extends FrameLayout {
    /**
     * When true, setLayoutParams centers the view horizontally in LinearLayout, RelativeLayout or
     * FrameLayout parents.
     */
    private final boolean centerHorizontal;
    private final int maxWidth;
    /**
     * Corner radius in pixels for the card, with a default derived from 6.0F through DisplayUtils.
     */
    private final int radius;
    private final Paint paint;
    private String adCode;
    private BannerAdController.BannerListener listener;
    /**
     * Lets loadAd run even when AdHelper reports the SDK as not ready.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(
                R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPxQuiet(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(
                R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int autoPadding = typedArray.getDimensionPixelSize(
                R.styleable.QfqFeedAdView_android_padding,
                DisplayUtils.dpToPxQuiet(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(
                R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(
                R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        // A positive android:padding (default derived from 5.0F) gives equal padding on every
        // side. Otherwise the larger of start/end and the larger of top/bottom are mirrored, so
        // the card stays symmetric.
        if (autoPadding > 0) {
            setPadding(autoPadding, autoPadding, autoPadding, autoPadding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        int hPadding = DisplayUtils.dpToPxQuiet(context, 76.0F);
        // Padding must be final before this line. Example: if getScreenWidth gives 1080, the 76.0F
        // value comes out as 228, and padding is 15 per side, then maxWidth = 1080 - 228 + 15 + 15
        // = 882.
        maxWidth = DisplayUtils.getScreenWidth(context) - hPadding + getPaddingStart() + getPaddingEnd();
        if (autoLoad) {
            loadAd();
        }
    }

    public void setListener(BannerAdController.BannerListener listener) {
        this.listener = listener;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is written into the params before they reach the parent. Any other params type
        // passes through unchanged.
        if (centerHorizontal) {
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        super.setLayoutParams(params);
    }

    public void setAdCode(String adCode) {
        // Reloads at once, even if the constructor already loaded with the ad code from XML.
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCodeAndCache(String adCode, boolean cache) {
        autoCache = cache;
        this.adCode = adCode;
        loadAd();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width constraint and always measures at exactly maxWidth. Height
        // follows the normal spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // White rounded background behind the ad content
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Skipped while the content height is zero. For example, a height of 30 with 15 px top
            // and bottom padding draws no card. The card spans maxWidth, not getWidth.
            canvas.drawRoundRect(0, 0, maxWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is dropped on draw, leaving the rounded fill from
        // dispatchDraw as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public void loadAd() {
        // Without ignoreAppOpen, nothing loads until AdHelper reports the SDK ready, and this call
        // is not retried later.
        if (!ignoreAppOpen && !AdHelper.isSdkReady()) {
            return;
        }
        Context context = getContext();
        // Only an Activity context can start a load. Any other context returns without any
        // callback.
        if (context instanceof Activity) {
            AdConfigBuilder builder = new AdConfigBuilder()
                    .setContainer(this)
                    .setLabel(adCode)
                    .setEnabled(autoCache)
                    .setActive(autoBackup);
            // Each override calls the superclass first and then forwards to the listener. The
            // field is read at callback time, so a listener set after loadAd still receives
            // events.
            AdLauncher.loadSplashAdWithRetry((Activity) context, builder, new AppVersionTracker() {
                @Override
                public void onError(int statusCode, String error) {
                    super.onError(statusCode, error);
                    if (listener != null) {
                        listener.onError(statusCode, error);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }
            });
        }
    }
}
