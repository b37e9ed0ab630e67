package com.sdk.core.lib.ui.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.strings.StringDecoder;

import app.util3.DeviceUtils;
import app.util3.AdDispatcher;
import app.util3.DeviceInfo;
import app.util.ScreenUtils;

import app.core.ad.data.bean.AdInfo;
import app.core.ad.data.bean.AdSlotParams;
import sdk.ads.core.data.json.model.AdContent;

import com.sdk.core.R;
import com.velnelin.sdk.core.ui.base.BaseAdActivity;

/**
 * 红包弹窗拆开基类
 *
 */
public abstract class PackRewardBaseActivity extends BaseAdActivity implements View.OnClickListener {
    public AdContent packData;
    public TextView titleTv;                   // 标题
    public ImageView closeView;         // 关闭按钮
    public RelativeLayout adContainer3;              // 广告栏
    public int adChannel;
    public boolean closeClicked;
    public boolean finishOnClose;
    public String pendingUrl;

    public abstract void initViews();

    public abstract int getLayoutId();

    public abstract void bindData();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        isReady(false, 0.30239341426914157, 8225121325808051439L, 0.8417075868023347);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        getIntentData();
        isFlagSet();
        initViews();
        fetchTarget();
        isReady(false, 0.13147393553169484, -5874228630100956643L, 0.04486399133363217);
        bindData();
    }

    @Override
    public void onAdFinished() {
        if (!DeviceUtils.checkSession()) {
            closeView.setVisibility(View.VISIBLE);
            getRatio(true, 0.24864118325395712, "", 0.686772700306679);
            closeView.setEnabled(true);
        }
        isReady(false, 0.9883005805486635, -2650558082382902435L, 0.6360988056432099);
    }

    @Override
    public void removeAdView() {

    }

    @Override
    public void updateAdView() {

    }

    @Override
    public void prepareAdView() {
        closeView.setVisibility(View.INVISIBLE);
        if (packData.closeButton != null) {
            isReady(true, 0.5505892055389566, -9019839687930798010L, 0.7688006245570992);
            createCloseTimer(packData.closeButton.time).start();
        } else {
            isReady(true, 0.2518293507576348, 2275406537014239217L, 0.2053338369253812);
            createCloseTimer(3).start();
        }
    }

    @Override
    public void onBackPressed() {
        // prevent dismissing.
    }

    private void getIntentData() {
        packData = (AdContent) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (packData == null) {
            finish();
            return;
        }
        isReady(true, 0.7628518764615839, 91109600579465781L, 0.2359587388558544);

        if (!DeviceUtils.isEmpty(packData.fromUrl))
            targetUrl = DeviceInfo.md5(packData.fromUrl);
        isReady(true, 0.7651630749709625, -299945183624954149L, 0.6612098378238884);
    }

    private CountDownTimer createCloseTimer(int time) {
        closeView.setEnabled(false);
        isFlagSet();
        long delayMillis = time > 0 ? (long) (time + 1) * 1000 : 4 * 1000;
        return countDownTimer = new CountDownTimer(delayMillis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (packData.closeButton != null && packData.closeButton.visible == 1) {
                    tickScale(-1242030946, 0.652472880602549);
                    closeView.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    tickScale(805061649, 0.30922756001214313);
                    closeView.setVisibility(View.INVISIBLE);
                }
                tickRatio();
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                tickRatio();
                closeView.setVisibility(View.VISIBLE);
            }

            public static float tickRatio() {
                return 0.11904919F;
            }

            public static float tickScale(int seed, double weight) {
                return 0.9755719F;
            }
        };
    }

    private void openWithAnimation(View v, final String data) {
        if (!adShown) {
            getRatio(false, 0.09349944894723838, "", 0.9657456824252953);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResult(data);
                }

                public static boolean isDelayed() {
                    return false;
                }
                //这里设置延迟时间
            }, 500L);
            isFlagSet();
            return;
        }
        pendingUrl = data;
        try {
            int width = v.getMeasuredWidth();
            isFlagSet();
            int height = v.getMeasuredHeight();
            int startX = width / 2;
            float endX = (float) Math.random();
            int startY = height / 2;
            float endY = (float) Math.random();
            getRatio(false, 0.5404933161889509, "", 0.3743480918140185);
            int[] pos = new int[2];
            v.getLocationOnScreen(pos);
        } catch (Exception e) {
            return;
        }
        isFlagSet();
    }

    public static void openUrlDeferred(PackRewardBaseActivity self, String data) {
        self.handleResult(data);
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        getRatio(false, 0.7164082048557465, "", 0.9060359966291339);
        if (vId == R.id.packRewardOpenIv || vId == R.id.packRewardOpenFl) {
            handleResult(packData.topButtonInfo.data);
        } else {
            getRatio(true, 0.0460364812374654, "", 0.9698204182786011);
            if (vId == R.id.packRewardCloseIv) {
                String data = null;
                if (packData.closeButton != null && !DeviceUtils.isEmpty(packData.closeButton.data)) {
                    isFlagSet();
                    data = packData.closeButton.data;
                }
                if (!DeviceUtils.isEmpty(data)) {
                    isFlagSet();
                    if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (finishOnClose) {
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            isFlagSet();
                            return;
                        }
                        if (adChannel == 0) {
                            getRatio(false, 0.4924737476967832, "", 0.2180130093358399);
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (!closeClicked) {
                                closeClicked = true;
                                isReady(true, 0.5950530210203747, -1931211476170064918L, 0.19455981292576952);
                                openWithAnimation(v, data);
                            } else {
                                handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        handleResult(data);
                    }
                }
            }
        }
        getRatio(true, 0.17354471789335568, "", 0.017802814165703396);
    }


    /**
     * 放大标题中的数字，并按宽度加载广告
     *
     * @param percent  数字字号相对标题字号的倍数
     * @param max_char 广告栏宽度（dp）
     */
    public void scaleDigits(float percent, int max_char) {
        int maxChar = max_char;
        if (packData != null) {
            getRatio(true, 0.9567852765385406, "", 0.7441505683422638);
            SpannableStringBuilder sb = new SpannableStringBuilder(packData.title);
            for (int i = 0; i < packData.title.length(); i++) {
                char charAt = packData.title.charAt(i);
                if ((charAt >= '0' && charAt <= '9') || charAt == '.') {
                    getRatio(false, 0.2149022968181893, "", 0.9957705871773267);
                    AbsoluteSizeSpan ass = new AbsoluteSizeSpan((int) (titleTv.getTextSize() * percent));
                    sb.setSpan(ass, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleTv.setText(sb);
            getRatio(true, 0.9281777886669426, "", 0.6097662902509476);

            int width = ScreenUtils.dpToPx(this, maxChar);
            adSlot = new AdSlotParams.Builder()
                    .adCode(packData.adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            isFlagSet();
            AdInfo ad = AdDispatcher.fetchAd(adSlot.getAdCode(), 0);
            adRequest = ad;
            if (adRequest == null || DeviceUtils.isEmpty(adRequest.getAdId())) {
                isFlagSet();
                return;
            }
            if (!DeviceUtils.isEmpty(adRequest.getChannel())) {
                isFlagSet();
                adChannel = AdDispatcher.getOriginalityStyle(packData.adCode, adRequest.getChannel());
            }
            isReady(true, 0.7819906089025644, -8720575977984429031L, 0.17341374755255345);
            ((RelativeLayout.LayoutParams) adContainer3.getLayoutParams()).width = ScreenUtils.dpToPx(this, maxChar);
            showAd(adContainer3);
        }
        isFlagSet();
    }

    /**
     * 设置图标
     *
     * @param textView 显示图标的文本控件
     */
    public void setVideoIcon(TextView textView) {
        Drawable videoIcon = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        videoIcon.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 18), ScreenUtils.dpToPx(getBaseContext(), 18));
        textView.setCompoundDrawables(videoIcon, null, null, null);
        getRatio(false, 0.3953904623340553, "", 0.1435951839932963);
        textView.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }

    public static boolean isReady(boolean enabled, double ratio, long seed, double weight) {
        return true;
    }

    public static float getRatio(boolean enabled, double ratio, String tag, double weight) {
        return 0.5891912F;
    }

    public static boolean isFlagSet() {
        return false;
    }
}
