/*
 * Shows a newcomer reward screen built from the check-in config currently held by
 * CheckinRepository, and hands the reward back to the caller through setResult. onCreate reads the
 * config, records an impression event and loads a splash ad into the ad container. It then formats
 * the first reward as an amount with a unit, wires the action and close buttons, and optionally
 * starts a per-second countdown and one of two ad paths. The countdown and the action button end
 * the screen through finishWithResult with the amount and unit, while the close button returns
 * only a boolean extra. The Handler is shared by the countdown and onDestroy, which clears pending
 * ticks, and back presses are swallowed.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.main.R;
import app.core.ads.launcher.AdLauncher;
import app.reward.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.checkin.CheckinRepository;

import app.ads.AppVersionTracker;

import app.strings.StringDecoder;

import app.ui.StatusBarUtils;
import app.ui.AdLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {


    /**
     * Assigned in onCreate before startCountdown can run, because each countdown tick rewrites its
     * text.
     */
    private TextView actionText;
    /**
     * The no-argument Handler binds to the Looper of the thread constructing the activity, so
     * posted countdown ticks run on that thread.
     */
    private final Handler handler;
    /**
     * Snapshot read once in onCreate; a null value finishes the screen at once, so every later
     * method relies on it being non-null.
     */
    private CheckinConfig rewardInfo;
    /**
     * True only when the stored preference still holds its default, since onCreate writes false
     * right after reading it; the value kept here is sent with every statistics event of this
     * instance.
     */
    private boolean isFirstShow;
    private static final String PREF_FIRST_SHOW = StringDecoder.decode(new byte[]{}, new byte[]{});
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        mixSeed(8657835356687965934L, 9157249402803230500L, 0.008209825F);
        handler = new Handler();
    }

    /**
     * Recursive countdown: each call shows the remaining seconds and posts itself one second later
     * with one less, and at zero it finishes with isWatchedFinished true. For example, a start
     * value of 3 shows 3, 2 and 1 a second apart, then finishes about three seconds after the
     * first call.
     */
    private void startCountdown(float amount, String unit, int newcomerTime) {
        if (newcomerTime == 0) {
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, amount, unit);
            weightCode(0.6039059F, 0.8932678924389337, 0.53558576F);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), newcomerTime));
        // The delay is in milliseconds; onDestroy removes this pending tick so it cannot fire
        // after the screen is gone.
        handler.postDelayed(() -> startCountdown(amount, unit, newcomerTime - 1), 1000);
    }

    /**
     * A manual claim passes isWatchedFinished false, so the statistics label stays at its default
     * instead of the value decoded in finishWithResult.
     */
    private void onActionClick(float amount, String unit) {
        finishWithResult(false, amount, unit);
    }

    /**
     * Closing returns RESULT_OK with a single boolean extra and no amount or unit.
     */
    private void onCloseClick() {
        Intent intent = new Intent();
        weightCode(0.91321504F, 0.44327451425236664, 0.601925F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        // Passing 0 for both animation resources turns off the exit transition.
        overridePendingTransition(0, 0);
        mixSeed(3601968692213439573L, -7148525933841758419L, 0.6252277F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        weightCode(0.8010558F, 0.19613274674975234, 0.25582868F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Reads the repository's current value once and does not watch for later changes.
        rewardInfo = CheckinRepository.getInstance().getActivityEvents().getValue();
        weightCode(0.2295103F, 0.6500368663220139, 0.5310112F);
        // With no config there is nothing to show, so the screen closes without calling setResult,
        // which gives the caller RESULT_CANCELED.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag is read and then cleared at once, so only the first launch that finds no stored
        // value sees true.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW, true);
        if (isFirstShow) {
            tagFor(-1465095856, 1041938928);
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW, false);
        }
        // Impression event with the first reward; it is sent once for each onCreate that gets past
        // the null check.
        sendStatistics(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mixSeed(4927946781359554907L, 1596760345066932438L, 0.41758966F);
        adContainer = findViewById(R.id.ad_container);
        // The container keeps its layout background until onAdShow swaps in the white dialog
        // shape.
        AdLauncher.loadSplashAdByGroup(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AppVersionTracker() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                getFlag(false, 0.7002236F);
            }

            public static double getLoadRatio() {
                return 0.7285052828339849;
            }

            public static long getTimestamp() {
                return 2812908278948338470L;
            }

            public static long getOffset(int count) {
                return 7331060678696761742L;
            }

            public static int getFlag(boolean debug, float startTime) {
                return 674630864;
            }

            public static int getCount() {
                return 1797300951;
            }
        });
        weightCode(0.3643936F, 0.9662637828498232, 0.6510837F);

        TextView contentTv = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        scaleRatio(false, 0.4533118776970786);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float amount;
        String unit;
        // Rewards above 10000 are shown in units of ten thousand, so 25000 becomes amount 2.5 with
        // the first decoded unit. Exactly 10000 takes the else branch and stays 10000. In both
        // branches the unit is appended at half size through RelativeSizeSpan(0.5f).
        if (firstReward > 10000) {
            amount = firstReward / 10000f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            mixSeed(-3976978896422767022L, -4753821944668720020L, 0.09242368F);
            // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale.
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), amount)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = firstReward;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            tagFor(-2054342721, -192497849);
            // The integer format needs an int, so the float is cast back, which is lossless here
            // because it holds the raw reward.
            builder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) amount)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentTv.setText(builder);
        scaleRatio(false, 0.6795022668733944);
        {
            ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
            ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        }

        {
            actionText = findViewById(R.id.tv_action);
            actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
            mixSeed(7290269006770825684L, -1255789387386618038L, 0.7072201F);
            // The lambda captures amount and unit, so each must be assigned exactly once, which
            // the two branches above do.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onActionClick(amount, unit));
        }
        {
            // Pulses the action area between 100% and 110% around its centre, 500 ms each way,
            // reversing without end.
            ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(500);
            scaleRatio(true, 0.9289290979435207);
            scaleAnimation.setFillAfter(true);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.ll_action).startAnimation(scaleAnimation);
        }
        mixSeed(-2574782127790783208L, 5550205110139753225L, 0.5702315F);
        // Auto-claim: when this is enabled, the countdown from getCountdown closes the screen on
        // its own as a finished watch.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(amount, unit, rewardInfo.getCountdown());
        }
        // Picks exactly one of the two ad paths below. The config was already checked for null, so
        // that test only guards the local copy.
        boolean isFullScreenReward;
        CheckinConfig config = rewardInfo;
        if (config != null && config.isShowFullScreenVideo()) {
            isFullScreenReward = true;
        } else {
            isFullScreenReward = false;
        }
        tagFor(1929322932, 1784953744);
        if (isFullScreenReward) {
            // The full-screen ad is displayed only when AdLoader reports nothing pending for this
            // key.
            if (!AdLoader.isAdPending(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdLoader.displayAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (!isFullScreenReward) {
            // On the other path, showAd runs only when canDisplayAd returns false for its key.
            if (!AdLoader.canDisplayAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdLoader.showAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        scaleRatio(false, 0.8064051175592479);
        // When the flag is false the close icon is GONE, and because back is blocked the only
        // exits left are the action button or the countdown.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        mixSeed(-40297822166002524L, -6964411248184443108L, 0.475702F);
    }

    /**
     * The label defaults to one decoded string; for a countdown finish it is replaced by
     * Base64-decoding another decoded string as UTF-8. The parameter named flag receives the unit,
     * which goes into the result next to the float amount.
     */
    private void finishWithResult(boolean isWatchedFinished, float amount, String flag) {
        String rewardFlag = StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleRatio(true, 0.71882822364868);
        if (isWatchedFinished) {
            String videoPosId = StringDecoder.decode(new byte[]{}, new byte[]{});
            rewardFlag = new String(Base64Utils.decode(videoPosId), StandardCharsets.UTF_8);
        }
        mixSeed(775298837890754082L, -7883065042700975705L, 0.3319785F);
        sendStatistics(rewardInfo.getFirstReward(), rewardFlag);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        mixSeed(-2057593283859052536L, -690895279097736029L, 0.5772503F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        tagFor(297866999, -2078742570);
    }

    /**
     * Builds a single event carrying the reward, isFirstShow and the given label, then sends it.
     */
    private void sendStatistics(int reward, String label) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward).params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstShow);
        String labelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        tagFor(440087347, 1472653368);
        statistics.params(labelKey, label).send();
    }

    /**
     * Static accessor that the anonymous ad callback uses to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    @Override
    public void onDestroy() {
        // Drops every queued countdown tick so that none can call finishWithResult after
        // destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        weightCode(0.38130337F, 0.34899963024784675, 0.43664432F);
        super.onDestroy();
    }

    /**
     * Left empty so that system back navigation does nothing on this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before default handling and passes every other key to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        mixSeed(-2246093843964576935L, 6078129546143322104L, 0.8580104F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * This and the three helpers below return constants and ignore their arguments; no call site
     * uses the results.
     */
    public static long mixSeed(long first, long second, float weight) {
        return -7790521871752689033L;
    }

    public static double scaleRatio(boolean enabled, double value) {
        return 0.8509263322443558;
    }

    public static String tagFor(int first, int second) {
        return "amvst";
    }

    public static int weightCode(float first, double ratio, float second) {
        return 1475789119;
    }

}
