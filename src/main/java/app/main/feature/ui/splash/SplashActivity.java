/*
 * Drives the splash screen. onCreate shows the age icon and health advice only for channel 20002
 * with a union app id on a matching manufacturer, fills the advice texts and pulses the login
 * button if it is visible. restartLoad fetches a remote config whose isNeedAntiAddiction value
 * decides between running the anti-addiction check before re-running the base load and going
 * straight to enterMain. enterMain scans the bottom navigation modules. When one matches, it waits
 * for the splash ad manager's state callback and then closes with a fade instead of calling the
 * base entry.
 */
package app.main.feature.ui.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import sdk.compliance.anti.addiction.AntiAddictionManager;

import splash.ui.BaseSplashActivity;
import app.privacy.SplashAdManager;
import common.core.app.AppContextHolder;

import java.util.Map;

import org.json.JSONObject;

import androidx.annotation.NonNull;

import app.checkin.CheckinRepository;
import app.checkin.UserInfo;

import app.misc.DateUtils;
import app.misc.NetworkChecker;

import app.ad.AdHelper;

import app.permission3.TrackCallback;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.core.ad.data.bean.AppConfig;

import app.main.ui.activity.RealNameVerifier;

public class SplashActivity extends BaseSplashActivity {

    private final String TAG = SplashActivity.class.getSimpleName();

    /**
     * Built once and shared by every startPulse call, so repeat calls restart the same animation
     * instead of making new ones; onDestroy cancels and clears it.
     */
    private ScaleAnimation pulseAnimation;
    private ImageView wxLoginButton;

    /**
     * needAntiAddiction holds the config's isNeedAntiAddiction value, true when that key is
     * missing.
     */
    private boolean needAntiAddiction,pendingFlag;
    // stays false once a match or quiz module is found in the navigation config
    private boolean flag = true;
    private String channelCode;
    /**
     * Read from manifest meta-data in onCreate; shouldShowAd needs it non-empty in its channel
     * 20002 branch.
     */
    private String vivoAppId;


    /**
     * Bound to the main looper so the delayed finish posted from enterMain's callback runs on the
     * UI thread; onDestroy removes everything pending on it.
     */
    private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper()) {
        @Override
        public void handleMessage(@androidx.annotation.NonNull android.os.Message msg) {
            super.handleMessage(msg);

        }
    };
    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        hook.ActivityHook.attach(this);
        super.onCreate(savedInstanceState);

        // The age icon and health advice appear here only when the channel is exactly 20002, the
        // app id is non-empty and the manufacturer matches case-insensitively.
        channelCode= QfqSystemUtil.getMetaData(AppContextHolder.context, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(AppContextHolder.context, "VIVO_UNION_APPID");
        if (!TextUtils.isEmpty(channelCode) && !TextUtils.isEmpty(vivoAppId) && TextUtils.equals(channelCode, "20002")){
            if ("VIVO".equalsIgnoreCase(Build.MANUFACTURER)){
                Log.e(TAG, "适龄显示:1 " + DateUtils.nowFormatted(null));
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }

        // INVISIBLE rather than GONE, so the status text and progress bar keep their layout space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        wxLoginButton = findViewById(R.id.btn_wx_login);

        TextView titleTextView = findViewById(R.id.tv_title);
        // The title is the decoded game string resource followed by a fixed suffix; both texts are
        // stored Base64-encoded in resources.
        titleTextView.setText(new StringBuilder().append(
                        Base64Utils.decodeStr(this.getString(R.string.game)))
                .append("健康忠告").toString());

        TextView contentTextView = findViewById(R.id.tv_content);
        contentTextView.setText(Base64Utils.decodeStr(this.getString(R.string.game_advice)));

        if (this.wxLoginButton != null) {
            // 0 is View.VISIBLE, so the pulse starts only when the layout shows the button.
            if (this.wxLoginButton.getVisibility() == 0) {
                this.startPulse(this.wxLoginButton);
            }
        }

    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animation exists only after startPulse ran, so both checks guard against a button
        // that never pulsed.
        if (this.pulseAnimation != null && this.wxLoginButton != null) {
            this.wxLoginButton.clearAnimation();
            this.pulseAnimation.cancel();
            this.pulseAnimation = null;
        }

        // Passing null drops every pending callback and message, including a delayed finish, so
        // none runs after destruction.
        mainHandler.removeCallbacksAndMessages(null);
    }

    private void startPulse(View view) {
        if (this.pulseAnimation == null) {
           // Scales from 90% to 110% around the view centre, because type 1 is
           // Animation.RELATIVE_TO_SELF with pivot 0.5. With REVERSE and INFINITE, each 500 ms leg
           // grows and then shrinks, so one full cycle takes 1 s.
           this.pulseAnimation = new ScaleAnimation(0.9F, 1.1F, 0.9F, 1.1F, 1, 0.5f, 1, 0.5f);
            this.pulseAnimation.setRepeatCount(Animation.INFINITE);
            this.pulseAnimation.setRepeatMode(Animation.REVERSE);
            this.pulseAnimation.setDuration(500L);
        }
        view.startAnimation(this.pulseAnimation);
    }

    @Override
    public void onSdkInitialized() {
        // Splash loading starts as soon as the base class reports the SDK ready.
        this.loadSplash(true);
    }

    @Override
    public String getDefaultErrorTip() {
        // Offline devices get a fixed retry message; otherwise the base tip is kept.
        return NetworkChecker.isNetworkConnected(this) ? super.getDefaultErrorTip() : "网络状态有误请重试";
    }

    @Override
    public boolean shouldShowAd() {
        // Channels 0, 30000, 21000 and 22000 always show ads. Channel 20002 shows them only when
        // an app id is set, no ID card number or birthday is stored in MMKV and the manufacturer
        // matches. For example, channel 20002 with a stored birthday returns false.
        if (checkAgeStatus()) {
            return true;
        }

        if (TextUtils.equals(AdHelper.getChannel(), "20002")){
            if (!TextUtils.isEmpty(vivoAppId)) {
                final String encodeString = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
                if (TextUtils.isEmpty(encodeString)) {
                    final String antiBirthday = MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY");
                    if (TextUtils.isEmpty(antiBirthday) && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void restartLoad() {
        // The fetch result goes to handleConfig, which also handles a null config.
        remoteconfig.AdvertRequest.getInstance().fetch(this::handleConfig);
    }

    private boolean checkAgeStatus() {
        // Returns true only for channels 0, 30000, 21000 and 22000; any other channel, such as
        // 20002, returns false.
        if (!TextUtils.equals(AdHelper.getChannel(), "0") && !TextUtils.equals(AdHelper.getChannel(), "30000")
        ) {
            if (!TextUtils.equals(AdHelper.getChannel(), "21000") && !TextUtils.equals(AdHelper.getChannel(), "22000")) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onSplashStateChanged(boolean smsSuccess) {
        // The age views are shown only when the base reports success and the channel passes
        // checkAgeStatus; the pulse restarts either way if the button is visible.
        if (smsSuccess && this.checkAgeStatus()) {
            this.findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            this.findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (this.wxLoginButton != null && this.wxLoginButton.getVisibility() == 0) {
            this.startPulse(this.wxLoginButton);
        }
    }


    private void handleConfig(JSONObject config) {
        if (null != config){
            // A missing key counts as true, so the check runs unless the config turns it off.
            needAntiAddiction=config.optBoolean("isNeedAntiAddiction",true);
            if (needAntiAddiction) {
                final UserInfo userInfo = CheckinRepository.getInstance().getUserInfo();
                // init registers the result callback before verifyAndLaunch starts the check. The
                // call passes the stored ID card number, or null when there is no user info,
                // together with the verifier activity.
                AntiAddictionManager.getInstance().init(AppContextHolder.context,success -> this.onAntiAddictionPassed(success));
                AntiAddictionManager.getInstance().verifyAndLaunch(userInfo != null ? userInfo.idCardNumber : null, RealNameVerifier.class);
            } else {
                enterMain();
            }
        }else {
            // With no config the check still runs, but its callback re-runs the base load on
            // failure instead of on success.
            final UserInfo userInfo = CheckinRepository.getInstance().getUserInfo();
            AntiAddictionManager.getInstance().init(AppContextHolder.context,success -> this.onAntiAddictionRejected(success));
            AntiAddictionManager.getInstance().verifyAndLaunch(userInfo != null ? userInfo.idCardNumber : null, RealNameVerifier.class);
        }
    }

    private void onAntiAddictionRejected(boolean isSuccess) {
        // The finishing and destroyed checks stop a late callback from restarting the load on a
        // closed activity. super.restartLoad is called, not this class's override, so no new
        // config fetch starts.
        if (!isSuccess && !this.isFinishing() && !this.isDestroyed()) {
            super.restartLoad();
        }
    }
    private void onAntiAddictionPassed(boolean isSuccess) {
        // Same guard as above; here only a successful check re-runs the base load.
        if (isSuccess && !this.isFinishing() && !this.isDestroyed()) {
            super.restartLoad();
        }
    }

    @Override
    public void onAfterLoad() {
    }

    @Override
    public void enterMain() {
        AppConfig appConfig = ModuleManager.getInstance().getConfig();
        AppConfig.BottomNavigationList navigations = ModuleManager.getInstance().selectNavigationList(appConfig);
        if (navigations != null && navigations.getList() != null && ! navigations.getList().isEmpty()) {
            for (Map<String, Object> ele:navigations.getList()){
                // Each navigation entry map is round-tripped through JSON into a QfqModuleConfig
                // so its statistics text can be searched.
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(ele), QfqModuleConfig.class);
                if(qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("消消乐")
                        ||(qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("答题"))){
                    flag = false;
                }
            }
        }
        // With no match the base entry runs directly; otherwise the activity waits for the ad
        // manager to report a state change and then finishes itself.
        if (flag){
            super.enterMain();
        }else {
            SplashAdManager.getInstance().addCallback(new TrackCallback() {

                @Override
                public void onEvent(String code, String event, String source){
                    // Any tracked event hides the progress view.
                    SplashActivity.this.hideProgress();
                }

                @Override
                public void onStateChanged(int status) {
                    Log.e(TAG, "end: " + DateUtils.nowFormatted(null));

                    channelCode= QfqSystemUtil.getMetaData(AppContextHolder.context, "UMENG_CHANNEL");
                    // When the age icon is showing, the finish waits 3000 ms so the icon stays
                    // visible; otherwise it finishes at once.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        mainHandler.postDelayed(this::finishWithFade,3000);
                    }else {
                        finishWithFade();
                    }
                }

                private void finishWithFade() {
                    finish();
                    // Called right after finish so the closing transition is a fade.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });
            // The callback is registered first, so it is in place before the manager is told to
            // finish.
            SplashAdManager.getInstance().finish(0);
        }
    }

}
