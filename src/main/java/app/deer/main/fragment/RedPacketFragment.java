/*
 * Runs the red-packet screen: it shows the user's coin balance, loads how many packets may still
 * be opened today, and lets the user open one by tapping, through a first-run guide, or from tab
 * and withdraw buttons that switch bottom tabs. Opening a packet starts a chain of three dialog
 * activities linked by request codes 5555, 6666 and 7777 in onActivityResult. Each completed step
 * decrements the local count, shows the coin result, pre-caches the feed ad and finally shows an
 * interstitial ad. The count lives in remainingTimes and is shared by the network callback, the
 * open handler and the result handler.
 */
package app.deer.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import app.sdk.core.http.HttpRequest;
import app.core.ads.launcher.AdLauncher;
import app.reward.model.ApiResponse;
import app.reward.model.UserRewardInfo;

import org.json.JSONObject;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.checkin.CheckinRepository;
import app.checkin.UrlHelper;

import app.misc.ShakeDetector;

import app.ui.DisplayUtils;
import app.ui.AdLoader;
import app.ui.ToastUtil;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.ui.activity.RedPacketResultDialog;
import app.main.ui.activity.RedPacketRewardDialog;
import app.main.ui.activity.SmileRedPacketDialog;
import raldarex.jmaot9.aihax6.application.MainApplication;
import app.recipe.main.widget.guide.GuideView;

public class RedPacketFragment extends BaseFragment {
    private ImageView withdrawButton;
    private RelativeLayout tabLayout1;
    private RelativeLayout tabLayout2;
    private ImageView redPacketHeadImage;
    private TextView moneyText;
    private TextView descriptionText;
    /**
     * Starts at 0, so taps made before loadRemainingTimes answers take the "used up" branch in
     * openRedPacket.
     */
    private int remainingTimes;
    private TextView remainingTextView;
    private RelativeLayout openRedPacketLayout;
    private ImageView tipsFingerImage;
    /**
     * Decoded once in onCreateView and reused in every text built on this screen, so it is null
     * until then.
     */
    private String redPacketName;

    /**
     * The arguments bundle is always empty.
     */
    public static Fragment newInstance() {

        Bundle args = new Bundle();
        placeholderDelay();
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean needsPadding() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);
        placeholderFactor(0.5252938852453221, false);
        descriptionText = findViewById(R.id.tv_text_1);
        TextView title2 = findViewById(R.id.tv_title_2);
        TextView title1 = findViewById(R.id.tv_title_1);
        TextView text2 = findViewById(R.id.tv_text_2);
        placeholderId();
        TextView content = findViewById(R.id.tv_content);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        redPacketHeadImage = findViewById(R.id.iv_red_packet_head);
        tabLayout1 = findViewById(R.id.rl_red_packet_tab_1);
        placeholderDelay();
        tabLayout2 = findViewById(R.id.rl_red_packet_tab_2);
        tipsFingerImage = findViewById(R.id.iv_tips_finger);
        openRedPacketLayout = findViewById(R.id.rl_open_redPacket);
        remainingTextView = findViewById(R.id.tv_remain);

        placeholderDelay();
        redPacketName = Base64Utils.decodeStr(getString(R.string.hongbao));

        content.setText("点击开" + redPacketName);
        title1.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        title2.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        placeholderFactor(0.04492615163111613, true);
        text2.setText("[答题" + redPacketName + "]");
        // The observer is tied to the view lifecycle, so coin updates stop when the view is
        // destroyed and stale views are never written.
        CheckinRepository.getInstance().observeUser(getViewLifecycleOwner(), response -> updateCoin(response));
        // The text is "[有人@你]你有", then the name, then "待领取"; the spans below index into it.
        String description = "[有人@你]你有" + redPacketName + "待领取";
        SpannableString spannableString = new SpannableString(description);
        placeholderFactor(0.3015062929856994, false);
        // #4D000000 is black at alpha 0x4D (about 30%). Indices 6–8 grey the two characters after
        // the closing bracket; index 10 onward is greyed to the end. With a two-character name at
        // 8–9, the name alone keeps the default colour.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, description.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        descriptionText.setText(spannableString);
        placeholderLabel(0.5754975737842729, 0.06439643703729359, 0.5693993921630678, -459932763);
        // The remaining-count text is only made visible when the guide flag is set; otherwise the
        // layout's own visibility stays.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainingTextView.setVisibility(View.VISIBLE);
        }

        // Posting waits for layout, so the animation starts once the view has been measured and
        // placed.
        tipsFingerImage.post(() -> {
            startTipsAnimation();
        });
        placeholderLabel(0.19788297153399648, 0.45498995554376054, 0.9486576080460795, 863455699);
        // The feed ad is cached ahead of time so it is ready when the result dialogs run; the same
        // check is repeated after the second dialog.
        if (!AdLoader.isAdReady(getActivity(), "shakered_feed")) {
            AdLoader.cacheAdWithPlacement(getActivity(), "shakered_feed");
        }
        setupClickListeners();
        loadRemainingTimes();

        placeholderLabel(0.1469624069193719, 0.10052997384267115, 0.8813961036016001, 12564419);
        // Show the guide once the open button has been laid out.
        openRedPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                GuideView.showGuide(getActivity(), openRedPacketLayout, this::openFromLayout);
                openRedPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                scaleFactor(0.035688953298203874, 1291041701625436428L);

            }

            // The guide's action goes through the same open path as a tap, including the
            // zero-count check.
            private void openFromLayout() {
                triggerOpenClick(RedPacketFragment.this);
            }

            public static boolean isDisabled(double d) {
                return false;
            }

            public static double scaleFactor(double loadFactor, long checkPoint) {
                return 0.3448531680788499;
            }
        });

        placeholderDelay();
    }

    private void setupClickListeners() {
        // Both tabs switch to the same bottom-tab key; the withdraw button switches to a different
        // one.
        QfqFunctionUtil.setClickEvent(tabLayout1, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });
        placeholderFactor(0.1746495710771384, true);

        QfqFunctionUtil.setClickEvent(tabLayout2, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            placeholderId();
        });

        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
            isReady();
        });
        placeholderId();
        QfqFunctionUtil.setClickEvent(openRedPacketLayout, this::openRedPacket);

        // Shaking the device only shows a toast; it never opens a packet.
        new ShakeDetector(getActivity()).setListener(this::showNoShakeTip);
    }

    private void showNoShakeTip() {
        ToastUtil.show(getActivity(), "不要摇俺啦，好晕哦！");
    }

    private void loadRemainingTimes() {
        // Fetches the day's allowance and writes it to remainingTimes and the label; on a null
        // body both are left as they were.
        HttpRequest.createGet(UrlHelper.getBaseUrl(), "hongbao-group/index").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject != null) {
                    buildKey(1263338432902268343L, true, "nlvanpp", true);
                    // optInt yields 0 when the field is missing or not a number, which blocks
                    // opening.
                    remainingTimes = jsonObject.optInt("canRockHongBaoTimes");
                    remainingTextView.setText("剩余" + redPacketName + remainingTimes + "个" + redPacketName);
                }
            }

            public static String buildKey(long secret, boolean validOnly, String salt, boolean enabled) {
                return "cnvmlyvbn";
            }
        });
        placeholderId();
    }

    private void updateCoin(ApiResponse<UserRewardInfo> response) {
        // Both the response and its ext payload must be present; otherwise the previous balance
        // stays on screen.
        if (response != null && response.ext != null) {
            placeholderId();
            String coin = String.valueOf(response.ext.getCoin());
            moneyText.setText(coin);
        }
    }

    private void startTipsAnimation() {

        // The finger moves 20 px left and swings from 5 dp below to 5 dp above its bottom margin.
        // All values are pixel offsets from the view's laid-out position.
        placeholderDelay();
        // Arguments are fromX 0, toX -20, fromY +5 dp, toY -5 dp, all converted to pixels for the
        // current screen density.
        TranslateAnimation animation = new TranslateAnimation(Animation.ABSOLUTE,
                0,
                Animation.ABSOLUTE,
                -20,
                Animation.ABSOLUTE,
                DisplayUtils.dpToPxQuiet(getContext(), 5.0F),
                Animation.ABSOLUTE,
                -DisplayUtils.dpToPxQuiet(getContext(), 5.0F));

        animation.setDuration(1000);
        placeholderId();
        animation.setFillAfter(true);
        animation.setFillBefore(true);
        // REVERSE with INFINITE repeats makes the finger swing back and forth, each one-way pass
        // taking 1000 ms.
        animation.setRepeatMode(Animation.REVERSE);
        isReady();
        animation.setRepeatCount(Animation.INFINITE);
        tipsFingerImage.startAnimation(animation);
    }

    /**
     * Static accessors give code outside the instance, such as the guide callback, access to the
     * private state.
     */
    public static int getRemainingTimes(RedPacketFragment fragment) {
        return fragment.remainingTimes;
    }

    public static TextView getRemainingTextView(RedPacketFragment fragment) {
        return fragment.remainingTextView;
    }

    public static String getRedPacketName(RedPacketFragment fragment) {
        return fragment.redPacketName;
    }

    public static RelativeLayout getOpenRedPacketLayout(RedPacketFragment fragment) {
        return fragment.openRedPacketLayout;
    }

    public static int setRemainingTimes(RedPacketFragment fragment, int remainingTimes) {
        fragment.remainingTimes = remainingTimes;
        return remainingTimes;
    }

    public static void triggerOpenClick(RedPacketFragment fragment) {
        fragment.openRedPacket();
    }

    private void openRedPacket() {
        // A count of 0 shows a toast instead of a dialog; because the dialog is only started on a
        // positive count, the decrement in onActivityResult cannot take it below zero.
        if (remainingTimes == 0) {
            placeholderDelay();
            ToastUtil.show(MainApplication.getInstance(), "今日摇" + redPacketName + "次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Request code 5555 links this launch to the first branch of onActivityResult.
            startActivityForResult(intent, 5555);
            placeholderLabel(0.7847236302387732, 0.6182238295306492, 0.6582718617224863, -1763394029);
            Log.e("clickListener", "startActivity: ");
        }
    }

    public static float placeholderDelay() {
        return 0.0751577F;
    }

    public static String placeholderLabel(double blurRadius, double opacity, double radAngle, int seed) {
        return "nastenso";
    }

    public static String placeholderId() {
        return "upimqfif";
    }

    public static double placeholderFactor(double radiusFactor, boolean isCircle) {
        return 0.009486939081095658;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderFactor(0.9576875508542323, true);
        // Each step only advances on RESULT_OK, so cancelling any dialog ends the chain without
        // ads or further dialogs.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            // The count is lowered locally instead of reloaded, e.g. 3 becomes 2 and the label
            // updates straight away.
            remainingTimes--;
            remainingTextView.setText("剩余" + redPacketName + remainingTimes + "个" + redPacketName);
            // The coin amount from the reward dialog defaults to 0 when the extra is absent and is
            // passed on to the result dialog.
            int coin = data.getIntExtra("coin", 0);
            placeholderFactor(0.10791546871823565, false);
            Intent intent = new Intent(getActivity(), RedPacketResultDialog.class);
            intent.putExtra("coin", coin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            placeholderDelay();
            if (!AdLoader.isAdReady(getActivity(), "shakered_feed")) {
                AdLoader.cacheAdWithPlacement(getActivity(), "shakered_feed");
            }
            Intent intent = new Intent(getActivity(), SmileRedPacketDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            placeholderDelay();
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // The last step of the chain shows the interstitial ad.
            AdLauncher.showInterstitialAd(getActivity(), 0, "shakered_interaction", false);
        }
        isReady();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }


    @Override
    public void onResume() {
        super.onResume();
        Log.e("lxge1", "onResume: ");
        isReady();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        // Like onCreateView, this only ever shows the remaining-count label and never hides it.
        super.onFragmentVisible(isVisibleToUser);
        placeholderLabel(0.5470159939351099, 0.9451464680838133, 0.35123938383629627, 1581201112);
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainingTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        placeholderFactor(0.09955026635681385, false);


    }
}
