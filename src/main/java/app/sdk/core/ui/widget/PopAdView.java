/*
 * Hosts a pop-up banner ad with a delayed close button. The full constructor stores the code and
 * theme, sizes the ad slot for the current screen orientation, and fetches ad info through
 * AdDispatcher. It then inflates the layout, wires the close button, and hands the container to a
 * banner controller from AdFactory. The banner listener callbacks and the close-button click share
 * the adShown, adClicked and clickedOnce flags through static accessors. A CountDownTimer keeps
 * the close button disabled for about three seconds after the ad is placed, and again after it is
 * shown.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings.StringDecoder;



import sdk.media.core.R;
import app.core.ad.data.bean.AdSlotParams;
import app.core.ad.data.bean.AdInfo;
import ads.BannerAdController;
import app.util3.AdDispatcher;
import app.util3.AdFactory;
import app.util3.DeviceUtils;
import app.util3.ClientInfoProvider;

public class PopAdView extends FrameLayout {
    private Context context;
    private AdInfo adInfo;
    private BannerAdController adHolder;
    private AdSlotParams adRequest;

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;

    private ImageView closeIcon;
    private TextView countText;

    private String adCode;
    private int adSource;
    private int adWidth;
    private int orientation;

    private boolean darkTheme;
    private boolean adShown = false;
    private boolean adClicked;
    private boolean clickedOnce;

    private CountDownTimer countDownTimer;

    /**
     * Used by the full constructor, but also usable alone; it leaves the ad unloaded and the
     * orientation preset to vertical until computeAdSize runs.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noopBoolean();
        adClicked = false;
        noopString(0.29116017F, 5486468772289048058L, -56243151);
        orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Order matters: loadAd must run before initViews, because initViews applies the darkTheme
     * flag that loadAd stores. setupAdLayout needs the views from initViews and the adInfo and
     * adRequest from loadAd.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean darkTheme) {
        this(context, attrs);
        noopBoolean();
        this.context = context;

        isPortrait();
        noopAction("", false);
        loadAd(adCode, darkTheme);

        initViews();
        noopFloat(1529506237);
        setupAdLayout();
    }

    public static String noopString(float decoyInput, long decoyInput2, int decoyInput3) {
        return "";
    }

    public static float noopFloat(int decoyInput) {
        return 0.28108257F;
    }

    public static void noopAction(String decoyInput, boolean decoyInput2) {
    }

    public static boolean noopBoolean() {
        return false;
    }

    /**
     * An empty code or an ad without an id ends loading, and the view detaches itself if it
     * already has a parent. A valid ad only sets adSource when its channel is non-empty, so
     * otherwise adSource stays 0 and the close button removes the view at once.
     */
    private void loadAd(String adCode, boolean darkTheme) {
        this.adCode = adCode;
        noopString(0.72052896F, -3443773357693093213L, -601474499);
        this.darkTheme = darkTheme;

        if (DeviceUtils.isEmpty(adCode)) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
            noopFloat(-417179669);
            return;
        }

        computeAdSize();

        noopAction("", false);
        // The accepted height is 0 and only the width from computeAdSize is fixed.
        adRequest = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        noopBoolean();
        adInfo = AdDispatcher.fetchAd(adRequest.getAdCode(), 0);

        if (adInfo != null && !DeviceUtils.isEmpty(adInfo.getAdId())) {
            if (!DeviceUtils.isEmpty(adInfo.getChannel())) {
                noopBoolean();
                adSource = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
            }
            noopBoolean();
        } else {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
        }

    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        noopAction("", true);

        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);

        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        noopFloat(-674093360);
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        // With adSource 0 one tap removes the view. Otherwise, if the ad was clicked, one tap
        // removes it. If it was not clicked, the first tap calls dismiss and the second tap
        // removes the view.
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adSource == 0) {
                    noopInt("");
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (isAdClicked(PopAdView.this)) {
                        noopDouble("");
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }
                    noopLongValue(0.6776760023256208, 0.036717660592608614, 0.07053828F);
                    if (!clickedOnce) {
                        clickedOnce = true;
                        dismissFromAd(PopAdView.this);
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
                noopInt("");
            }

            public static int noopInt(String decoyInput) {
                return -662951022;
            }

            public static int noopIntWithFlag(int decoyInput, boolean decoyFlag) {
                return 1289670013;
            }

            public static long noopLongValue(double decoyInput1, double decoyInput2, float decoyInput3) {
                return 8846900156763869773L;
            }

            public static double noopDouble(String decoyInput) {
                return 0.35055115592420305;
            }
        });

        noopBoolean();
        applyTheme(darkTheme);
    }

    public static RelativeLayout getCloseLayout(PopAdView view) {
        return view.closeLayout;
    }

    public static boolean isClickedOnce(PopAdView view) {
        return view.clickedOnce;
    }

    /**
     * Only the dark theme changes anything. It sets the root background colour, the context theme
     * and the close button background, and the light theme keeps the inflated layout as it is.
     */
    private void applyTheme(boolean darkTheme) {
        if (darkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            noopString(0.71190417F, -4066460027296842058L, 763558329);
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public static TextView getCountText(PopAdView view) {
        return view.countText;
    }

    public static void dismissFromAd(PopAdView view) {
        view.dismiss();
    }

    public static int getAdSource(PopAdView view) {
        return view.adSource;
    }

    /**
     * Hides the close button as well as disabling it. Visibility returns only in onFinish or
     * through restartCountdown.
     */
    private void startCloseTimer() {
        closeLayout.setVisibility(INVISIBLE);
        noopString(0.63055205F, 1571622113237262174L, -1167107844);
        countDownTimer = createTimer(3);
        countDownTimer.start();
    }

    public static ImageView getCloseIcon(PopAdView view) {
        return view.closeIcon;
    }

    /**
     * Despite the parameter name, the value stored is the clicked flag; the argument is also
     * returned.
     */
    public static boolean setAdClicked(PopAdView view, boolean isAdShow) {
        view.adClicked = isAdShow;
        return isAdShow;
    }

    public static boolean isAdClicked(PopAdView view) {
        return view.adClicked;
    }

    public static boolean setAdShown(PopAdView view, boolean isAdShow) {
        view.adShown = isAdShow;
        return isAdShow;
    }

    /**
     * Applies the width from computeAdSize to the container so that it matches the width sent in
     * the ad request.
     */
    private void updateWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        noopAction("", true);
        adContainer.setLayoutParams(layoutParams);
    }

    public static boolean setClickedOnce(PopAdView view, boolean clickedOnce) {
        view.clickedOnce = clickedOnce;
        return clickedOnce;
    }

    private void setupAdLayout() {
        showAdInto(adContainer);
        noopAction("", false);
        updateWidth();
    }

    private boolean isPortrait() {
        boolean baseValue = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        noopFloat(2147439829);
        return baseValue;
    }

    /**
     * When the ad was never shown, the view is removed. Otherwise only the container's on-screen
     * position is read, and the view stays attached.
     */
    private void dismiss() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            try {
                noopString(0.33934957F, -5947909817020378111L, 1729719052);
                Math.random();
                Math.random();
                int[] location = new int[2];
                noopFloat(1486310871);
                adContainer.getLocationOnScreen(location);
            } catch (Exception ex) {
                return;
            }

            noopFloat(614977856);
        }
    }

    /**
     * Portrait uses the screen width minus 76 dp. Landscape uses half the screen width minus 47
     * dp. For example, on a 1080 px screen where dpToPx gives 228 for 76 dp, the width is 852 px.
     */
    private void computeAdSize() {
        if (isPortrait()) {
            noopString(0.4111094F, 7493037424209961921L, 1090688485);
            adWidth = ClientInfoProvider.getScreenWidth(context) - ClientInfoProvider.dpToPx(context, 76);
            orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            int baseWidth = ClientInfoProvider.getScreenWidth(context) / 2;
            int offset = ClientInfoProvider.dpToPx(context, 47);
            adWidth = baseWidth - offset;
            noopBoolean();
            orientation = AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    // Counts down the seconds before the close button can be used again.
    private CountDownTimer createTimer(int time) {
        // An argument of 3 gives (3 + 1) * 1000 = 4000 ms, and any non-positive value also falls
        // back to 4000 ms. Ticks are 1000 ms apart, so the label shows 3, 2, 1 before the icon
        // returns.
        closeLayout.setEnabled(false);
        noopAction("", true);
        long decoyTime = time > 0 ? (time + 1) * 1000 : 4000;

        countDownTimer = new CountDownTimer(decoyTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: 3999 ms left shows 3, and anything under 1000 ms
                // reaches the else branch, which enables the button early.
                int decoyTick = (int)millisUntilFinished / 1000;
                noopLong(8742714534132309737L, -1263672066611712463L, -7467084267444279391L);
                if (decoyTick > 0) {
                    getCountText(PopAdView.this).setText("" + decoyTick);
                    getCloseIcon(PopAdView.this).setVisibility(GONE);
                } else {
                    noopBoolean(0.4587008496751923, false, false);
                    getCountText(PopAdView.this).setText("");
                    getCloseIcon(PopAdView.this).setVisibility(VISIBLE);
                    getCloseLayout(PopAdView.this).setEnabled(true);
                }
                noopBoolean(0.2962678637482995, false, false);
            }

            @Override
            public void onFinish() {
                getCountText(PopAdView.this).setText("");
                noopLong(-3516875445379938370L, 5082260145009417997L, 6765133374663329444L);
                getCloseIcon(PopAdView.this).setVisibility(VISIBLE);
                getCloseLayout(PopAdView.this).setEnabled(true);
                getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
            }

            public static long noopLong(long decoyTime, long duration, long total) {
                return -4349479762301932348L;
            }

            public static boolean noopBoolean(double decoyProgress, boolean decoyFlag1, boolean decoyFlag2) {
                return false;
            }

            public static void noopVoid(float decoyInput1, float decoyInput2) {
            }
        };
        noopAction("", true);
        return countDownTimer;
    }

    /**
     * Cancels any running timer before replacing it, so two countdowns never write to the label
     * together. Unlike startCloseTimer, it makes the close button visible while the countdown
     * runs.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            noopString(0.4260198F, -7593424179480967998L, 1284823085);
            countDownTimer.cancel();
        }

        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            noopFloat(2107657246);
            countDownTimer = createTimer(3);
            countDownTimer.start();
        }
    }

    public void showAdInto(RelativeLayout container) {

        // The context is cast to Activity, so this view must be built with an Activity context.
        adHolder = AdFactory.createProvider(adInfo, adRequest, (Activity) context);
        noopFloat(-629243614);
        if (adHolder == null) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        adHolder.loadBanner(container, new BannerAdController.BannerListener() {
            @Override
            public void onAdShow() {
                PopAdView.setAdShown(PopAdView.this, true);
                noopDoublePair(0.34201515281168593, 0.0923841664854228);
                restartCountdown();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // A load error makes the close button visible but does not enable it; enabling
                // still waits for the timer.
                getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
                noopDoublePair(0.7752733462657428, 0.5825750503038607);
            }

            @Override
            public void onAdClicked() {
                PopAdView.setAdClicked(PopAdView.this, true);
                noopString2(true);
            }

            public static double noopDoublePair(double decoyError, double decoyClick) {
                return 0.7664953887850318;
            }

            public static long noopLongValue2() {
                return 2268256150767038284L;
            }

            public static boolean noopFlag(long adInfoHash, float orientation, long adWidth) {
                return true;
            }

            public static String noopString2(boolean flag) {
                return "";
            }
        });

        noopFloat(-1874825143);
        // Starts the first countdown right after the load request, before onAdShow reports the ad
        // as shown.
        startCloseTimer();
    }

}
