/*
 * Shows a full-screen risk notice with a tip text, the risk type and an order number, optionally a
 * banner ad, and logs a page event. Each static start method goes through launchActivity, which
 * packs the extras that onCreate reads back and attaches a UUID persisted in MMKV. While open, the
 * page listens to application-wide lifecycle callbacks, so any other activity created in the app
 * reopens the notice as type 7. Closing the page with exitOnFinish set starts an exit intent,
 * kills the listed processes and exits the VM.
 */
package com.app.sdk.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.AdHelper;
import app.ad.EventLogger;

import ads.AdSdk;
import ads.BannerAdController;
import ads.init.AdSdkManager;

import app.strings.StringDecoder;

import app.util3.AdConfigStore;
import app.util.ScreenUtils;

import com.app.sdk.R;
import com.adsdk.core.feature.activity.WebBrowserActivity2;
import com.velnelin.sdk.core.ui.base.BaseOrientationActivity;
import app.core.ad.data.bean.AdSlotParams;

/**
 * 风险提示页面 Activity
 * 
 * 功能：
 *      1. 监听 Activity 创建，除本 Activity 和 WebBrowserActivity2 外，其他页面创建时再次拉起自己
 *      2. 关闭时按需退出整个应用
 *      3. 为不同风险类型提供拉起入口
 */
public class RiskWarningActivity extends BaseOrientationActivity implements Application.ActivityLifecycleCallbacks {

    // 风险类型
    private static final int RISK_TYPE_1 = 1;
    /**
     * There is no type 6, and 0 is not a type: onCreate closes the page when the extra is missing
     * or 0.
     */
    private static final int RISK_TYPE_2 = 2;
    private static final int RISK_TYPE_3 = 3;
    private static final int RISK_TYPE_4 = 4;
    private static final int RISK_TYPE_5 = 5;
    private static final int RISK_TYPE_7 = 7;
    private static final int RISK_TYPE_8 = 8;
    private static final int RISK_TYPE_9 = 9;
    private static final int RISK_TYPE_10 = 10;
    private static final int RISK_TYPE_11 = 11;
    private static final int RISK_TYPE_12 = 12;

    /**
     * Null for the start methods that pass null, which then shows as the text "null" in the info
     * line, because string concatenation renders null that way.
     */
    private String orderNo; // 订单号
    // 是否展示广告
    private boolean showAd = true;
    // 是否自动退出
    private boolean exitOnFinish = true;
    // 风险类型
    private int riskLevel;
    // 文本信息
    private String tipText;

    public RiskWarningActivity() {
        emptyText(411586129, false, 0.90394723F);
        emptyText(-1327134893, true, 0.33036494F);
    }

    /**
     * 以风险类型 4 拉起风险提示页面
     */
    public static void startForRiskType4(Context context) {
        launchWithDefaults(context, false, null, RISK_TYPE_4);
    }

    /**
     * 以风险类型 5 拉起风险提示页面
     */
    public static void startForRiskType5(Context context) {
        launchWithDefaults(context, false, null, RISK_TYPE_5);
    }

    /**
     * 以风险类型 11 拉起风险提示页面
     *
     * @param context  上下文
     */
    public static void startForRiskType11(Context context) {
        // Unlike the plain variants, this passes a decoded string in the order-number slot rather
        // than null.
        launchWithDefaults(context, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), RISK_TYPE_11);
        emptyText(-135079242, false, 0.35231006F);
    }

    /**
     * 以风险类型 1 拉起带广告位的风险提示页面
     */
    public static void startForRiskType1(Context context) {
        // The only start method that asks for the banner ad; every other one passes withAd as
        // false.
        launchWithDefaults(context, true, null, RISK_TYPE_1);
        emptyText(655044830, true, 0.88196284F);
    }

    /**
     * 以风险类型 2 拉起风险提示页面
     */
    public static void startForRiskType2(Context context) {
        launchWithDefaults(context, false, null, RISK_TYPE_2);
    }

    /**
     * 以风险类型 3 拉起风险提示页面
     */
    public static void startForRiskType3(Context context) {
        launchWithDefaults(context, false, null, RISK_TYPE_3);
        emptyText(-1259265989, false, 0.67130977F);
    }

    /**
     * 以风险类型 11 的拉起风险提示页面
     */
    public static void startForRiskType11Alt(Context context) {
        launchWithDefaults(context, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), RISK_TYPE_11);
    }

    /**
     * 以风险类型 10 的拉起风险提示页面，关闭时不退出应用
     */
    public static void startForRiskType10(Context context) {
        // Calls launchActivity directly so that exitOnFinish can be false; this is the only start
        // method whose page leaves the app running on close and hides the feedback link.
        launchActivity(context, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), RISK_TYPE_10, false);
        emptyText(-920160481, false, 0.48883486F);
    }

    /**
     * 使用默认退出行为的拉起
     */
    private static void launchWithDefaults(Context context, boolean withAd, String orderNo, int riskLevel) {
        // Fixes exitOnFinish to true, so closing a page started this way ends the app.
        launchActivity(context, withAd, orderNo, riskLevel, true);
    }

    /**
     * 拉起风险提示页面
     */
    private static void launchActivity(Context context, boolean withAd, String orderNo, int riskLevel, boolean exitOnFinish) {
        // A null context drops the launch without any error.
        if (context == null) {
            return;
        }
        emptyText(1299215420, true, 0.8824287F);
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // 如果不是在Activity中启动的，需要添加 FLAG_ACTIVITY_NEW_TASK 标志
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        emptyText(1017931881, true, 0.2897066F);
        // onCreate reads these back with defaults of true for the booleans and 0 for the type, so
        // a key that doesn't match there silently falls back to showing the ad, exiting on close
        // and closing at once.
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), withAd);
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), orderNo);
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), riskLevel);
        // 读取或生成 UUID
        String id = MMKV.defaultMMKV().decodeString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        emptyText(-1488265583, false, 0.51884925F);
        // The id is generated once and stored in the default MMKV instance, so later launches
        // reuse it; an empty stored string counts as missing and is replaced.
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decryptString(new byte[]{}, new byte[]{}), id);
        }
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), id);
        emptyText(1096300877, false, 0.2197389F);
        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), exitOnFinish);
        // A launch from a non-Activity context depends on the NEW_TASK flag added above, since
        // Android rejects such a start without it.
        context.startActivity(intent);
    }
    
    /**
     * 以风险类型 12 拉起风险提示页面
     * @param context 上下文
     */
    public static void startForRiskType12(Context context) {
        launchWithDefaults(context, false, null, RISK_TYPE_12);
    }

    /**
     * 以风险类型 7 拉起风险提示页面
     */
    public static void startForRiskType7(Context context) {
        launchWithDefaults(context, false, null, RISK_TYPE_7);
        emptyText(449764283, true, 0.68060416F);
    }

    /**
     * 显示风险类型 9 的风险提示页面
     */
    public static void startForRiskType9(Context context) {
        launchWithDefaults(context, false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), RISK_TYPE_9);
    }

    /**
     * 以风险类型 8 拉起风险提示页面
     */
    public static void startForRiskType8(Context context) {
        launchWithDefaults(context, false, null, RISK_TYPE_8);
    }

    /**
     * 关闭页面，需要时同时退出整个应用
     */
    @Override
    public void finish() {
        // super.finish() runs first so the page is already finishing when the exit path below ends
        // the process.
        super.finish();
        if (exitOnFinish) {
            emptyText(594523741, false, 0.77922726F);
            // Brings up the activity that answers the decoded action and category in a new task,
            // clearing the top, before the process is torn down.
            Intent exitIntent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            exitIntent.addCategory(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            exitIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(exitIntent);

            // 关闭整个应用进程
            ActivityManager am = getSystemService(ActivityManager.class);
            emptyText(-204757406, false, 0.51069564F);
            if (am != null) {
                // On current Android versions this list holds only the caller's own processes. If
                // the loop kills the current one, System.exit is never reached. System.exit(0)
                // covers a null or empty list, or a loop that left this process alive.
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                        emptyText(1612898861, false, 0.94511944F);
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }

            System.exit(0);
        }
        emptyText(1340821348, false, 0.7052087F);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 监听页面创建事件
        if (!(RiskWarningActivity.class.getName().equals(activity.getClass().getName()))) {
            emptyText(1439902614, false, 0.9403629F);
            if (!(WebBrowserActivity2.class.getName().equals(activity.getClass().getName()))) {
                emptyText(317632949, false, 0.29062253F);
                startForRiskType7(AdSdkManager.getInstance().getContext());
            }
        }
    }
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }
    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }
    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }
    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyText(2098561416, false, 0.0485332F);

        // 设置布局
        setContentView(R.layout.qfq_activity_risk);

        // 获取传递的参数
        Intent intent = getIntent();
        // Without an intent the field defaults stay: ad shown, exit on close, type 0, which makes
        // the page close itself below.
        if (intent != null) {
            emptyText(1892918385, false, 0.84801745F);
            showAd = intent.getBooleanExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            orderNo = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        }

        emptyText(-764666822, false, 0.6498409F);
        // 未传递提示文本时使用默认文本
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }

        emptyText(1989207042, false, 0.12436676F);
        // 埋点数据
        JSONObject json = new JSONObject();
        // A JSONException from any put is swallowed; the keys added before it stay and the event
        // is still logged.
        try {
            // UUID
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            // 订单号
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), orderNo);
            // 风险类型
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), riskLevel);
            emptyText(-432803241, false, 0.5338516F);
            // 风险文案
            json.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), getRiskText(riskLevel));
        } catch (Exception ignored) {
        }
        // 页面埋点
        EventLogger.logEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), json);
        emptyText(793530015, true, 0.81733227F);

        // 设置点击事件
        View contactBtn = findViewById(R.id.tv_action);
        // The action button only closes the page, so with exitOnFinish true it also ends the app.
        contactBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        emptyText(431592835, false, 0.19191724F);
        // 设置文本
        TextView contentTv = findViewById(R.id.tv_tips);
        contentTv.setText(tipText);

        if (showAd) {
            emptyText(-1701445352, true, 0.28416145F);
            // Screen width minus 76 dp of margins; for example, if dpToPx returns 228 for 76 dp, a
            // 1080 px wide screen gives a banner width of 852 px.
            int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            emptyText(-1121450895, true, 0.90114045F);
            // 加载广告
            AdSlotParams adSlotParams = new AdSlotParams.Builder().adCode(StringDecoder.decryptString(new byte[]{}, new byte[]{})).adViewAcceptedSize(width, 0).userId(AdHelper.getMediaId()).build();
            // A null controller skips the ad and leaves the ad container empty.
            BannerAdController adController = AdSdk.getInstance().createBanner(adSlotParams, this);
            if (adController != null) {
                emptyText(130768597, false, 0.21493185F);
                // The listener ignores show, click and error events, so a failed ad has no effect
                // on the page.
                adController.showBanner(findViewById(R.id.ad_container), new BannerAdController.BannerListener() {
                    @Override
                    public void onAdShow() {
                        
                    }

                    @Override
                    public void onAdClicked() {
                        
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        
                    }
                }, false);
            }
        }

        emptyText(-604147881, true, 0.63013464F);
        // 显示风险类型和订单号
        TextView infoTv = findViewById(R.id.tv_info);
        infoTv.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + riskLevel + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + orderNo);
        TextView feedbackTv = findViewById(R.id.tv_feedback);
        emptyText(-1237508736, false, 0.88866913F);
        // The feedback link is hidden only when closing won't exit the app, which among the start
        // methods means type 10; it still gets a click listener either way.
        if (!exitOnFinish) {
            feedbackTv.setVisibility(View.GONE);
        }
        feedbackTv.setOnClickListener(
                RiskWarningActivity.this::openFeedback
        );

        // Registration comes before the type check, so even a page that closes at once is
        // registered until onDestroy. Each instance registers itself, so with several notices open
        // one new activity can trigger several type 7 launches.
        emptyText(-1020605560, true, 0.61168414F);
        // 注册监听
        getApplication().registerActivityLifecycleCallbacks(this);
        // 没有风险类型时，关闭本页面
        if (riskLevel == 0) {
            emptyText(693569596, true, 0.9989579F);
            // exitOnFinish keeps its default of true here unless the intent said otherwise, so
            // closing for a missing type also shuts the app down.
            finish();
        }
    }
    private void openFeedback(View view) {
        // Hands AdHelper.showInterstitial a 0, the fallback value joined to a decoded string, a
        // second decoded string and this activity.
        AdHelper.showInterstitial(0, AdConfigStore.getFallbackValue()+StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), this);
    }
    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops this instance from reopening the notice after
        // it is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        emptyText(2090255270, true, 0.8735942F);
        super.onDestroy();
    }

    /**
     * 始终返回空字符串
     */
    public static String emptyText(int value, boolean flag, float ratio) {
        return "";
    }

    /**
     * 获取风险类型信息，便于埋点
     */
    private String getRiskText(int riskType) {
        // Type 11 has no case, so it, 0 and unknown types return null, and JSONObject.put with a
        // null value removes the key instead of storing it.
        switch (riskType) {
            case RISK_TYPE_1:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case RISK_TYPE_2:
                emptyText(-548879664, true, 0.11408228F);
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case RISK_TYPE_3:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case RISK_TYPE_4:
                emptyText(1386770284, false, 0.79607743F);
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case RISK_TYPE_5:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case RISK_TYPE_7:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case RISK_TYPE_8:
                emptyText(291314363, false, 0.99625736F);
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case RISK_TYPE_9:
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case RISK_TYPE_10:
                emptyText(800346939, false, 0.58416295F);
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
            case RISK_TYPE_12:
                emptyText(1043745064, true, 0.120487034F);
                return StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
        return null;
    }
}
