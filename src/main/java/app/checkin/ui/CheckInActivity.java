/*
 * Shows a seven-day check-in page and drives its ad and reward flow. onCreate binds the views,
 * starts a looping fake broadcast line and observes CheckinRepository's activity events; each
 * accepted config is stored in checkinInfo, and refreshPage redraws the day cells, buttons and
 * countdown and may schedule an automatic check-in. The normal button runs doCheckIn, which posts
 * a check-in, shows a reward dialog and can lead to showVideoAd and then submitShare. The red
 * packet button and the automatic check-in go through requestCheckin, checkinNow, showRewardAd and
 * requestShare. One Handler carries every delayed task, canCheckinNow gates the buttons, and most
 * end states of these flows close the page with the animation-free finish.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import com.app.checkin.R;
import com.app.checkin.reward.AdShower;
import app.sdk.core.http.HttpRequest;
import app.core.ads.launcher.AdLauncher;
import app.reward.model.CheckinConfig;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.CheckinRepository;
import app.checkin.UrlHelper;

import app.ads.VideoShowCallback;
import app.ads.AdConfigBuilder;
import app.ads.AdInfoBuilder;

import app.ad.AdHelper;

import app.strings.StringDecoder;

import app.ui.DisplayUtils;
import app.ui.StatusBarUtils;
import app.ui.AdLoader;
import app.ui.TimeFormatter;
import app.ui.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.ui.widget.layout.round.RoundFrameLayout;

/**
 * 签到页面
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Ad placement ids, decoded once in the constructor. rewardAdId is cached on every
     * refreshPage; interstitialAdId is shown when doCheckIn starts.
     */
    private final String rewardAdId;
    private final String interstitialAdId;
    // 广播内容
    private TextView broadcastView;
    private ImageButton closeButton;
    // 日期背景
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    // 日期文字
    private TextView[] dayStateViews;
    // 签到数信息
    private TextView checkinInfoView;
    // 是否显示红包按钮
    private boolean showRedPacket;
    // 红包按钮
    private ImageButton redPacketButton;
    // 普通按钮
    private Button normalButton;
    // 广告容器
    private RoundFrameLayout adContainer;
    // 父容器
    private LinearLayout parentLayout;

    // 签到信息
    private CheckinConfig checkinInfo;


    /**
     * Static, so it is shared across instances: true from onCreate until onDestroy, and
     * startForResult refuses to open a second page while it is set.
     */
    private static boolean alive;

    /**
     * Created in the constructor on the thread that builds the activity. It carries the broadcast
     * loop, the 5 s auto check-in and the 2 s delayed reward ad, and onDestroy and onCloseClick
     * clear all of them together.
     */
    private Handler handler;

    /**
     * Delay in seconds before the next broadcast refresh, drawn anew each round in the range 2..5.
     */
    private int tickSeconds;

    /**
     * The pending broadcast refresh, kept so a new round can remove the old one before posting and
     * two loops never run at once.
     */
    private Runnable refreshRunnable;
    /**
     * Held so the network and ad callbacks can reach this activity. get() returns null once the
     * activity has been collected, and the ad calls receive that null as it is.
     */
    private WeakReference<Activity> activityRef;


    /**
     * At most one timer is live: updateCountdown cancels the old timer before starting a new one,
     * and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Starts false and may be set from the launch intent. onInfoChanged also uses it to drop the
     * first config delivery and then sets it true, so after the first delivery it stays true.
     */
    private boolean isAutoCheckin;

    /**
     * The pending 5 s auto check-in. The manual click paths and refreshPage remove it, so it never
     * fires after the user has acted and never stacks.
     */
    private Runnable autoCheckRunnable;
    public CheckInActivity() {
        tickSeconds = 0;
        handler = new Handler();
        isAutoCheckin = false;
        rewardAdId = StringDecoder.decode(new byte[]{}, new byte[]{});
        interstitialAdId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 对View 执行动画
     *
     * @param view 要执行动画的View
     */
    public static void animScaleIn(View view) {
        // Grows the view by 10% around its own centre (pivot 0.5, 0.5 relative to self) over 500
        // ms and reverses forever, so the view pulses.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);//执行时间
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);

        // The alpha fades from 1.0 to 0.9 on the same 500 ms reverse cycle. The last
        // setRepeatCount call, INFINITE, is the one that takes effect.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(ScaleAnimation.RESTART);
        alphaAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        alphaAnimation.setRepeatCount(ScaleAnimation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator, so the scale and the
        // fade stay in step.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view is tolerated: the set is built but never started.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Static accessor so the anonymous callbacks below can read checkinInfo. It may return null
     * before the first accepted config.
     */
    public static CheckinConfig getCheckinInfo(CheckInActivity checkInActivity) {
        return checkInActivity.checkinInfo;
    }


    /**
     * 红包按钮点击
     */
    private void onRedPacketClick(View v) {
        // Leaves the page when no check-in is allowed, that is when there is no config yet, the
        // countdown is still running or no tries remain.
        if (!canCheckinNow()) {
            //不满足
            finish();
            return;
        }
        // Cancels the pending auto check-in so the click and the timer cannot both start a
        // check-in.
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        if (canCheckinNow()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 进入视频广告
            requestCheckin();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Removes every pending handler task (broadcast loop, auto check-in, delayed reward ad) before
     * closing. sendStatistics reads checkinInfo, so this path needs a config to be loaded.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Despite its name, this only asks AdLoader to cache a placement; nothing is shown here.
     */
    public static void showRewardVideo(Activity activity) {
        AdLoader.cacheAdWithPlacement(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing while another instance is alive. Otherwise it starts the page for a result with
     * a boolean extra set to true and no open animation, which matches the finish override.
     */
    public static void startForResult(Activity activity, int requestCode) {
        if (alive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The static helpers below let lambdas and anonymous classes call this instance's private
     * members and read its fields.
     */
    public static void callShowVideoAd(CheckInActivity checkInActivity, String shareCode, String interstitialAdId, String rewardAdId) {
        checkInActivity.showVideoAd(shareCode, interstitialAdId, rewardAdId);
    }

    public static void callRequestShare(CheckInActivity checkInActivity, String shareCode) {
        checkInActivity.requestShare(shareCode);
    }

    public static void callRefreshPage(CheckInActivity checkInActivity) {
        checkInActivity.refreshPage();
    }

    public static void callSendStatistics(CheckInActivity checkInActivity, int code, String redPacketClickType) {
        checkInActivity.sendStatistics(code, redPacketClickType);
    }

    public static void callSubmitShare(CheckInActivity checkInActivity, String shareCode, String interstitialAdId) {
        checkInActivity.submitShare(shareCode, interstitialAdId);
    }

    public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    public static String getPageNameStatic(CheckInActivity checkInActivity) {
        return checkInActivity.getPageName();
    }

    public static TextView getCheckinInfoView(CheckInActivity checkInActivity) {
        return checkInActivity.checkinInfoView;
    }

    /**
     * 更新签到倒计时
     */
    private void updateCountdown() {
        // Shows the info line only while a check-in is blocked; when a check-in is possible the
        // line is hidden.
        if (!canCheckinNow()) {
            checkinInfoView.setVisibility(View.VISIBLE);

            // With no tries left, a fixed message is shown and no timer starts.
            if (checkinInfo.getCheckinRemain() == 0) {
                // 剩余签到次数为0
                checkinInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 已签到 展示 倒计时
                checkinInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + TimeFormatter.getInstance(getApplicationContext()).formatTime(checkinInfo.getCheckinCountdown()));

                // Cancels the old timer so that repeated refreshes do not leave several timers
                // writing to the same view.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // getCheckinCountdown is in seconds. For example, 90 gives a 90 000 ms timer that
                // ticks once per second.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    // Each tick turns the remaining milliseconds into whole seconds for
                    // TimeFormatter, so 89 500 ms shows as 89.
                    public void onTick(long millisUntilFinished) {
                        // millisUntilFinished - 剩余毫秒数
                        checkinInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatTime((int) millisUntilFinished / 1000));
                    }

                    // At zero, the countdown in the shared config is cleared and the page is
                    // redrawn. canCheckinNow can then return true, and the buttons and any auto
                    // check-in update.
                    public void onFinish() {
                        // 完成
                        CheckInActivity.getCheckinInfo(CheckInActivity.this).setCheckinCountdown(0);
                        callRefreshPage(CheckInActivity.this);
                    }
                }.start();
            }
        } else {
            checkinInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * 请求签到
     * 判断一下冷却时间
     */
    private void requestCheckin() {
        // A second call under the same key within 2000 ms is dropped by the throttle, so double
        // taps or a tap racing the auto check-in start at most one checkinNow.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> checkinNow(), 2000);
    }

    private void checkinNow() {
        // Reads the repository's current value, not checkinInfo, so it may be newer than what the
        // page shows. Without a value, nothing happens.
        CheckinConfig config = CheckinRepository.getInstance().getActivityEvents().getValue();
        if (config == null) return;
        // Shows an ad now and posts showRewardAd for 2 s later on the shared handler, so onDestroy
        // cancels it if the page closes first.
        AdLoader.showAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> {
            //广告
            showRewardAd();
        }, 2000);
        int checkinKeepDays = config.getCheckinKeepDays();
        String labelForVideoRewardActivity;
        // Picks the label passed to VideoRewardActivity: days 4 and 7 get their own fixed text,
        // and other days get a coin text.
        switch (checkinKeepDays) {
            case 4: {
                labelForVideoRewardActivity = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 7: {
                labelForVideoRewardActivity = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            default: {
                //其他天显示 +金币值
                int coinNum = 0;
                if (config.getCheckinCoinList() != null) {
                    // The list is zero-based and is indexed by the kept-day count, so it reads the
                    // next day's entry. For example, with 2 kept days and seven entries, get(2) is
                    // the day 3 coin value. A short or null list leaves coinNum at 0.
                    if (config.getCheckinCoinList().size() > checkinKeepDays) {

                        coinNum = config.getCheckinCoinList().get(checkinKeepDays);
                    }
                }
                // A positive coin value is formatted into the label; with zero, a fixed fallback
                // text is used.
                if (coinNum > 0) {
                    labelForVideoRewardActivity = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinNum);
                } else {
                    labelForVideoRewardActivity = StringDecoder.decode(new byte[]{}, new byte[]{});
                }

            }

        }
        // 开始再激励视频广告
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), labelForVideoRewardActivity);
        startActivity(intent);
    }

    /**
     * 刷新金额
     */
    private void refreshRandomText() {

        // Builds one broadcast line and then reschedules itself, so the broadcast keeps changing
        // until the handler is cleared.
        Random random = new Random();
        // 生成6个随机字母
        String randomLetters = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 truncates to a code from 97 to 122, the lowercase letters
            // 'a' to 'z'.
            char randomletter = (char) (Math.random() * 26 + 97);
            randomLetters += randomletter;
        }
        // 生成3个随机数字
        int randomNumbers = random.nextInt(899) + 100;
        // The integer 0..99 picks an amount bucket. The thresholds give bucket sizes of 16, 8, 9,
        // 9, 20, 9, 10 and 19 values; for example, 23 falls in the second bucket and 62 in the
        // sixth.
        int random_num = random.nextInt(100);
        String moneyStr;
        // 按随机数所在区间选择金额文字
        if (random_num <= 15) {
            moneyStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (random_num <= 23.75) {

            moneyStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (random_num <= 32.5) {
            moneyStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (random_num <= 41.25) {
            moneyStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (random_num <= 61.25) {
            moneyStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (random_num <= 70) {


            moneyStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (random_num <= 80) {
            moneyStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {

            moneyStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The line is a prefix, the six letters, the three digits, a middle text, the amount and a
        // suffix.
        String fulltext = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomLetters + randomNumbers + StringDecoder.decode(new byte[]{}, new byte[]{}) + moneyStr + StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * 设置文字  设置 颜色 moneyStr字体颜色
         */
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fulltext);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The colour span starts at a fixed offset 14 and runs for moneyStr.length() characters.
        // It covers the amount only when the text before the amount is exactly 14 characters long.
        spannableStringBuilder.setSpan(foregroundColorSpan, 14, moneyStr.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastView.setText(spannableStringBuilder);


        // The next refresh comes after 2 to 5 seconds.
        tickSeconds = random.nextInt(4) + 2;


        // Removes the previous round before posting, so only one refresh is ever pending.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        handler.postDelayed(refreshRunnable = () -> refreshRandomText(), tickSeconds * 1000);
    }

    /**
     * 发送统计事件
     */
    private void sendStatistics(int errorCode, String redPacketClickType) {
        // Every event carries the check-in times, the kept days, the repository coin value and a
        // flag chosen by whether the countdown is non-zero. checkinInfo must not be null here.
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqStatistics chained = statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckinRepository.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        // A zero error code is left out, and so is an empty click type, so callers pass 0 or an
        // empty value to omit them.
        if (errorCode != 0) {
            chained.params(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
        }
        if (!QfqStringUtil.isStringEmpty(redPacketClickType)) {
            chained.params(StringDecoder.decode(new byte[]{}, new byte[]{}), redPacketClickType);
        }
        chained.send();
    }

    /**
     * 更新 签到按钮
     * 根据UI显示
     */
    private void updateCheckinButton() {
        // With check-in turned off, only the normal button is hidden and no click handler is
        // attached.
        if (!checkinInfo.isIscheckin()) {
            // 关闭了签到
            normalButton.setVisibility(View.GONE);
            return;
        }
        // In red packet mode, the normal button becomes a plain text link under the red button
        // with a 2 dp margin; it is hidden when a check-in is not possible.
        if (showRedPacket) {

            if (!canCheckinNow()) {
                //无法签到
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // A positive general value is shown inside the button text; otherwise a fixed text
                // is used.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                //设置 Margin top 大小为 2dp
                layoutParams.topMargin = DisplayUtils.dpToPxQuiet(this, 2f);
                normalButton.setLayoutParams(layoutParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // Without the red packet, the normal button is the main button: a pulsing background
            // when a check-in is possible, a different background otherwise, and an 18 dp top
            // margin with its text cleared.
            if (!canCheckinNow()) {
                // 不满足签到条件
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                //   满足签到条件
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            //设置 Margin top 大小为 18dp
            layoutParams.topMargin = DisplayUtils.dpToPxQuiet(this, 18f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);

        }
        // The click goes through QfqFunctionUtil.setClickEvent to doCheckIn; this is reached in
        // both modes whenever check-in is enabled.
        QfqFunctionUtil.setClickEvent(normalButton, () -> doCheckIn());
    }

    /**
     * 提交分享码 如果返回成功则显示奖励弹窗
     */
    private void submitShare(String shareCode, String interstitialAdId) {
        // A JSONException from put is only logged, and the request is still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shareCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createPost(UrlHelper.getHelpUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setJsonParams(jsonObject)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String message, String detail) {
                        // A failed request closes the page.
                        super.onError(errorCode, message, detail);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);
                        try {
                            // The result code defaults to -1 when it is absent, so a missing field
                            // counts as failure.
                            int errorCode = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            int retryCount = 0;
                            JSONObject jsonObject = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (jsonObject != null) {
                                retryCount = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            // The reward ad is shown only for code 0 with a nested object whose
                            // count is positive; that count goes into setErrorCode and the
                            // interstitialAdId argument into setUserAgent.
                            if (errorCode == 0 && jsonObject != null && retryCount > 0) {
                                JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                AdShower.showAd(activityRef.get(), new AdInfoBuilder()
                                        .setPosId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setErrorCode(retryCount)
                                        .setUserAgent(interstitialAdId)
                                        .setNetwork(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), data.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                        .setEnabled(true));
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block closes the page on every path of onResponse,
                            // including right after the reward ad was asked to show.
                            finish();
                        }
                    }
                });
    }

    /**
     * 签到信息变更
     */
    private void onInfoChanged(CheckinConfig config) {
        // LiveData hands the current value to a new observer. When the flag is false, which is the
        // case when onCreate called openActivity, that first delivery is dropped, and every later
        // delivery is handled.
        if (!isAutoCheckin) {
            isAutoCheckin = true;
            return;
        }
        if (config == null) {
            return;
        }
        // Only non-null configs replace checkinInfo, so the page keeps its last good state.
        checkinInfo = config;
        // A config with check-in closed ends the page at once.
        if (!checkinInfo.isCheckinIsOpen()) {
            // 未开启签到
            finish();
            return;
        }
        showRedPacket = checkinInfo.isDisplayRPBtn();
        //刷新页面
        refreshPage();
    }

    /**
     * 设置每日金币
     */
    private TextView setDayCoinText(@IdRes int id, CharSequence c) {
        // Assumes the layout contains the id; findViewById returns null otherwise and setText then
        // throws.
        TextView coinView = findViewById(id);
        coinView.setText(c);
        return coinView;
    }

    /**
     * 展示视频广告
     * 展示成功，则回调后台
     */
    private void showVideoAd(String shareCode, String label, String userAgent) {
        // The ad is loaded with this label, and the userAgent placement is cached once the video
        // shows.
        AdLauncher.loadVideoAdSimple(activityRef.get(), new AdConfigBuilder().setLabel(label).setEnabled(false), new VideoShowCallback() {

            @Override
            public void onVideoShow() {
                // 缓存广告
                AdLoader.cacheAdWithPlacement(activityRef.get(), userAgent);
            }

            @Override
            public void onResponse(boolean success, String message) {
                // Only a successful play submits the share code with the same placement; any other
                // outcome closes the page.
                if (success) {
                    // 视频播放成功后 提交分享码
                    callSubmitShare(CheckInActivity.this, shareCode, userAgent);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                // A skipped video pays nothing; its end comes through onResponse.
            }
        });
    }

    /**
     * 提交签到请求
     * 成功后显示奖励弹窗
     */
    private void requestShare(String shareCode) {
        String shareIconKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String shareIcon = StringDecoder.decode(new byte[]{}, new byte[]{});
        shareIcon += shareCode;
        // The request always carries one parameter set to 1. A non-empty share code adds the code
        // and two more parameters, one of them AdHelper.mapAdType(4).
        HttpRequest httpRequest = HttpRequest.createPost(UrlHelper.getHelpUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(shareCode)) {
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), shareCode);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.mapAdType(4));
        }
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                // A non-null result records statistics with the returned code and shows the reward
                // ad filled with the repository's coin and cash values; a null result only shows a
                // toast.
                if (result != null) {
                    int retry = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 发送统计
                    callSendStatistics(CheckInActivity.this, retry, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdShower.showAd(activityRef.get(), new AdInfoBuilder()
                            .setErrorCode(retry)
                            .setUserAgent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setNetwork(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CheckinRepository.getInstance().getCoin(), CheckinRepository.getInstance().getCash()))
                            .setEnabled(true));
                } else {
                    ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The page closes whether or not the result was null.
                finish();
            }

            @Override
            public void onError(int errorCode, String message, String detail) {
                super.onError(errorCode, message, detail);
                // The server message is shown when present; otherwise a fixed fallback toast is
                // shown.
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                finish();
            }
        });
    }

    /**
     * 刷新页面
     */
    private void refreshPage() {
        // Nothing is drawn until a config has been accepted; the update helpers below assume
        // checkinInfo is set.
        if (checkinInfo == null) {
            return;
        }
        // Loads the ad group into the round container on every refresh.
        AdLauncher.loadSplashAdByGroup(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // 展示关闭按钮
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClick(view));

        // 展示 截止目前为止的签到天数
        updateDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        // 更新几时时间
        updateCountdown();
        //签到按钮
        updateCheckinButton();
        //若符合启动签到
        if (checkinInfo.isIsautocheckin()) {
            //开启自动签到
            // 5s自动签到
            if (autoCheckRunnable != null) {
                // refreshPage runs on each config change and when the countdown ends, so the old
                // auto check-in is removed first to keep only one pending.
                handler.removeCallbacks(autoCheckRunnable);
            }
            // After 5 s, autoCheckin runs unless a click, onCloseClick or onDestroy removes it
            // first.
            handler.postDelayed(autoCheckRunnable = () -> autoCheckin(), 5000);
        }
        // 发送统计事件
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        //读取一个视频广告缓存
        AdLoader.cacheAdWithPlacement(activityRef.get(), rewardAdId);
    }

    private void updateRedPacketButton() {
        // The visible branch never sets VISIBLE, so the button relies on the layout's default
        // visibility and stays hidden once it has been set to GONE.
        if (showRedPacket) {
            //红包按钮
            if (!canCheckinNow()) {
                // 不满足签到条件
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            //隐藏
            redPacketButton.setVisibility(View.GONE);
        }
        // The click listener is attached even when the button is hidden.
        redPacketButton.setOnClickListener(view -> onRedPacketClick(view));
    }

    /**
     * 更新日期
     */
    private void updateDayViews(int checkinKeepDays) {
        // True when no tries remain, in which case no day is drawn as pending.
        boolean gl = checkinInfo.getCheckinRemain() == 0;
        // 上一次签到的天数位置 到 当前最大的天数
        TextView[] dayViews;
        // Caps the loop at the seven views; a kept-day count of 9 still updates only days 1..7,
        // and cells past the kept-day count are left as they are.
        int updateDay = checkinKeepDays > (dayViews = dayStateViews).length ? dayViews.length : checkinKeepDays;
        for (int i = 0; i < updateDay; i++) {
            boolean isLastDay = (i + 1) == 7;
            TextView dayView = dayStateViews[i];
            //如果 是当前天 且 今日还没签到 则显示待签到
            if ((i + 1) == checkinKeepDays && !gl) {
                //  待签到
                dayView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(-1);
            } else {

                // Finished cells get a background that depends on the day: day 3 has its own
                // image, day 7 the larger one, and all others the default.
                dayBgViews[i].setBackgroundResource((i + 1) == 3 ? R.drawable.five_gray : isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 更新签到金币内容
     */
    private void updateCoinLabels() {
        // Only a list of exactly seven entries is written, so a partial list leaves the layout's
        // coin texts untouched.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            //不正确金币
            return;
        }
        // Days 3 and 7 are skipped here; the list indices are zero-based, so day 4 reads get(3).
        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * 更新天数
     */
    private void updateDays(int checkinKeepDays) {
        // 更新签到金币
        if (checkinInfo == null) {
            return;
        }
        // Coin labels first, then the day cells; both read checkinInfo, which was checked just
        // above.
        updateCoinLabels();
        updateDayViews(checkinKeepDays);
    }

    private String getPageName() {
        return getClass().getSimpleName();
    }

    /**
     * 进行自动签到
     */
    private void autoCheckin() {
        // Checks only the countdown, not the remaining tries, before starting the throttled
        // check-in; in both branches an event is sent.
        if (checkinInfo.getCheckinCountdown() == 0) {
            // 自动签到
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestCheckin();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 执行签到动作
     */
    private void doCheckIn() {

        // With the red packet shown, the normal button is visible only when a check-in is
        // possible, so only the plain mode needs this check.
        if (!showRedPacket && !canCheckinNow()) {
            finish();
            return;
        }
        if (autoCheckRunnable != null) {
            //取消自动签到
            handler.removeCallbacks(autoCheckRunnable);
        }
        // Sets a boolean preference to true before the request is sent, so it is set even if the
        // request fails.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader.showAd(activityRef.get(), interstitialAdId);
        // The check-in request is sent with a single parameter set to 0.
        HttpRequest httpRequest = HttpRequest.createPost(UrlHelper.getHelpUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            // 奖励弹窗关闭后的处理
            private void onDialogResult(String shareCode, int code, String action) {
                // A matching dialog action plays a video and then submits the share code; any
                // other action closes the page.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                    callShowVideoAd(CheckInActivity.this, shareCode,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callSendStatistics(CheckInActivity.this, code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(int errorCode, String message, String detail) {
                super.onError(errorCode, message, detail);
                // The server message is shown when present; otherwise a fixed toast is shown. The
                // page then closes.
                ToastUtil.show(CheckInActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int resultCode = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A missing data object gives 0 extra coins and an empty share code, and that
                    // empty code still reaches onDialogResult.
                    int extraCoin = data == null ? 0 : data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String shareCode = data == null ? "" : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callSendStatistics(CheckInActivity.this, resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    AdInfoBuilder builder = new AdInfoBuilder()
                            .setPosId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setErrorCode(resultCode)
                            .setUserAgent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setNetwork(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    CheckinRepository.getInstance().getCoin(), CheckinRepository.getInstance().getCash()))
                            .setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setExtraCoin(extraCoin)
                            .setScene(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setShowDouble(true)
                            .setEnabled(true);
                    // The dialog's result is passed to onDialogResult together with this
                    // response's share code and result code.
                    AdShower.showRewardDialog(activity, builder, getPageNameStatic(CheckInActivity.this),
                            action -> onDialogResult(shareCode, resultCode, action));
                    // Clears a flag in the default MMKV store after the dialog is shown.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtil.show(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * Turns off the exit animation, matching the no-animation flag used when the page is started.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 绑定页面元素
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // activityRef must exist before any ad or network callback runs, so it is set before
        // bindViews and the observer.
        activityRef = new WeakReference<>(this);
        bindViews();
        // Starts the broadcast loop right away; it runs until the handler is cleared.
        refreshRandomText();
        alive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The extra falls back to the current value (false), so a plain launch leaves auto
            // mode off.
            isAutoCheckin = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isAutoCheckin);
        }
        if (!isAutoCheckin) {
            // Without the extra, the repository is asked to open the activity with null and 0;
            // that makes onInfoChanged drop its first delivery.
            CheckinRepository.getInstance().openActivity(null, 0);
        }
        // The observer is tied to this activity's lifecycle, so no delivery reaches the page after
        // it is destroyed.
        CheckinRepository.getInstance().getActivityEvents().observe(this, info -> onInfoChanged(info));
    }

    /**
     * 绑定页面元素
     */
    private void bindViews() {
        broadcastView = findViewById(R.id.broastTv);

        closeButton = findViewById(R.id.iv_close);

        // 日期背景
        dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};

        // 日期文字
        dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        // 距离下一次签到时长
        checkinInfoView = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a check-in is blocked.
        checkinInfoView.setVisibility(View.GONE);
        // 红包按钮
        redPacketButton = findViewById(R.id.btn_red_packet);

        // 普通按钮
        normalButton = findViewById(R.id.btn_normal);
        // The button text comes from a string resource that holds Base64 text and is decoded here.
        normalButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        // 广告容器
        adContainer = findViewById(R.id.ad_container);

        // 页面内容最外层View
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * 是否可以签到
     */
    public boolean canCheckinNow() {
        // True only with a loaded config, a countdown of exactly 0 and at least one try left; a
        // null config always gives false.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the broadcast loop, the auto check-in and the delayed reward ad so that none of
        // them runs after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Clearing the static flag lets startForResult open the page again.
        alive = false;
    }

    private void showRewardAd() {
        // Runs 2 s after checkinNow; the placement is cached when the video shows.
        AdLauncher.loadVideoAdSimple(activityRef.get(), new AdConfigBuilder().setLabel(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // 展示广告
                AdLoader.cacheAdWithPlacement(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean isResult, String interstitialAdId) {
                // On success, the callback's string is passed to requestShare as its share code;
                // any other outcome closes the page.
                if (isResult) {
                    callRequestShare(CheckInActivity.this, interstitialAdId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                // A skipped video pays nothing; its end comes through onResponse.
            }
        });
    }
}
