/*
 * Hosts the main tabbed screen on top of ReaderHostActivity and adds ads, login handling,
 * statistics events and a web-based game tab to the base lifecycle. initContent registers the
 * login result listener. The attachReader override defers the base setup until a login status
 * callback arrives. onPageReady wires the tab, bottom-tab and permission hooks, enables the timer
 * when a navigation entry's statistics mention 2048, and fetches remote config that may fill
 * adCode. adCode is the shared state that decides whether sendRewardRequest first plays a splash
 * ad in a lazily added full-screen container before it delegates to the base reward request.
 */
package game.client.feature.main.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.NonNull;
import app.pay2.PayManager;
import app.client.base.ReaderHostActivity;
import app.core.ads.launcher.AdLauncher;
import sdk.init.SdkInitManager;
import app.reward.model.DescriptionInfo;
import app.reward.sdk.ui.PermissionActivity;
import app.ui.AdHelper;
import app.ui.AdLoader;
import app.ui.KeyboardHeightObserver;
import app.core.ad.data.bean.AppConfig;
import app.webad.AdWebFragment;
import payment.params.SplashStateListener;
import app.share.LoginState;
import app.module.ModuleManager;
import remoteconfig.AdvertRequest;
import ads.AdSdk;
import app.checkin.CheckinRepository;
import app.account.VivoAccount;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.module.web.page.fragment.WebPageFragment;

public class MainActivity extends ReaderHostActivity {
    /**
     * Log tag, set once in the constructor to the simple class name.
     */
    private final String tag;
    private ViewGroup splashContainer;
    /**
     * Ad slot for the newcomer splash ad. It is empty until handleNewcomerConfig fills it, and
     * sendRewardRequest checks it to decide whether to show that ad first.
     */
    private String adCode;
    /**
     * Set in initContent and detached in onDestroy; the null check there covers a destroy that
     * happens before initContent ran.
     */
    private KeyboardHeightObserver interstitialAd;


    /**
     * Static strong reference to the live instance, set in initContent and cleared at the end of
     * onDestroy so the destroyed activity is not kept reachable.
     */
    public static Activity currentActivity;
    /**
     * Weak self-reference created in initContent; the ad and account calls take their activity
     * from it, so they must run after initContent.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Starting with an empty adCode makes sendRewardRequest go straight to the base reward request
     * until remote config supplies a slot.
     */
    public MainActivity() {
        traceEvent(1829573464, "hmkifg", 0.8051018120466047);
        tag = MainActivity.class.getSimpleName();
        traceEvent(-213660498, "aaoqp", 0.7660115135270811);
        adCode = "";
    }


    /**
     * Lets the login-status lambda reach the base attachReader, which this class overrides to only
     * register a login callback.
     */
    private void callSuperSetup() {
        super.attachReader();
    }


    /**
     * Despite the name, nothing is shown on screen; the text is forwarded to reportProgress and
     * sent as a statistics event.
     */
    public static void showToast(MainActivity a,String text){
        a.reportProgress(text);


    }

    /**
     * Callback for the remote config fetched in onPageReady. A null config or an empty
     * newComerAfterAdCode leaves adCode unchanged, so reward requests skip the splash ad.
     */
    private void handleNewcomerConfig(JSONObject config) {
        if (config == null) {
            return;
        }
        // The MMKV flag defaults to true, so a device that never stored need_cache_newcommer_feed
        // is treated as a newcomer.
        if (!TextUtils.isEmpty(config.optString("newComerAfterAdCode")) && MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            // 新人
             recordStep(-1961258636242911191L);

            // Storing the slot here is what later makes sendRewardRequest load a splash ad into
            // getSplashContainer before requesting the reward.
            adCode = config.optString("newComerAfterAdCode");

            // AdLoader.showAd is called only when canLoadAd returns false for this slot.
            if (!AdLoader.canLoadAd(this, adCode)) {
                AdLoader.showAd(this, adCode);
            }
        }
    }


    /**
     * Observer for BottomTabManager messages; an empty or null text is ignored, anything else is
     * passed to navigateTo.
     */
    private void onBottomTabMessage(String text) {
        if (!TextUtils.isEmpty(text)) {
            navigateTo(text);
        }traceEvent(308116853, "fxasrwjd", 0.9578567221667407);
    }
    private void showExitAd() {
        VivoAccount.getInstance().initSdk(activityRef.get(), new PayManager() {
            @Override
            public void close() {
                MainActivity.this.finish();
            }

            @Override
            public void open() {

            }
        });recordTiming(0.32812154F, false, false);}


    /**
     * Runs on the login callback thread. For type 1 the module manager switches to its local
     * navigation config before the base setup runs, so that setup sees the local navigation.
     */
    private void onLoginStatusChanged(int type) {
        if (type == 1) {
            traceEvent(-330290821, "dlrclf", 0.4986897104660557);

            // 切换到本地导航配置
            ModuleManager.getInstance().setUseLocalNav(true);
        }
        // Posted to the UI thread because the base attachReader is view setup and the login
        // callback may arrive on another thread.
        runOnUiThread(() -> callSuperSetup());
    }
    /**
     * Both conditions are required: the manufacturer must be VIVO, ignoring case, and the manifest
     * must carry a non-empty VIVO_UNION_APPID meta-data entry.
     */
    public static boolean isVivoDevice(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }
    /**
     * Tab index i is used directly as an index into the module list, so the listener's indices
     * must match ModuleManager's module order.
     */
    private void onTabSelected(int i) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        recordMetric(-1261515050, 1873986235, -3677353872664946478L);
        // Selecting the QFQ_WEB tab pushes a gold refresh into the 2048 web game through
        // executeJsInGame.
        if (modules.get(i).getConfig().getName().equals("QFQ_WEB")) {
            // 当我切换到游戏tab是执行更新金币
            executeJsInGame("", "updateGameGold()");
        }traceEvent(101073656, "wynfv", 0.8086621699002591);
    }




    /**
     * Sends one egret_game_progress statistics event with the given text as curr_progress; it is
     * used for both progress steps and login results.
     */
    private void reportProgress(String type) {
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", type)
                .send();recordValue(0.032337546F, -1192249040, 0.10200715F, "thvvfgkje");
    }

    @Override
    public void onBackPressed() {
        if (handleBackPressed()) {
            return;
        }traceEvent(101234308, "fsbwr", 0.7944985663123364);
        super.onBackPressed();
    }
    /**
     * Runs the tab-level back handling first and falls back to the default finish only when no web
     * view went back.
     */
    @Override
    public void onCreate(@Nullable @NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String jumpTo = getIntent().getStringExtra("notification");recordTiming(0.9588522F, true, true);
        // The timer starts off and is only turned on in onPageReady if a navigation entry mentions
        // 2048.
        setTimerEnabled(false);

        // A notification extra equal to 9999 marks a launch from the notification bar; it sends a
        // statistics event and changes nothing else in startup.
        if (jumpTo != null && jumpTo.equals("9999")) {
            // 从通知栏中点击
            Log.e(tag, "onCreate: 点击通知栏");
            QfqStatistics.create("notification")
                    .params("work", "点击通知栏")
                    .send();


        }

        // Remote debugging of the WebView is on only when the app's ApplicationInfo has
        // FLAG_DEBUGGABLE set.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
         recordStep(5570026981184075382L);
    }

    /**
     * Releases what initContent and onPageReady registered: the bottom-tab observer, the keyboard
     * height observer and the check-in user-data observers tied to this activity.
     */
    @Override
    public void onDestroy() {
        BottomTabManager.getInstance().removeObserver();
        if (interstitialAd != null) {
            interstitialAd.detach();
        }
        CheckinRepository.getInstance().getUserData().removeObservers(this);


        recordMetric(911148256, -599439495, 4369973475799511126L);
        super.onDestroy();
        Log.e(tag, "onDestroy: ");

        // Cleared after super.onDestroy so the static field no longer points at a destroyed
        // instance.
        currentActivity = null;
    }

    /**
     * Catches the back key before onBackPressed, so a web view that can go back consumes the event
     * and the activity stays.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            traceEvent(599000034, "jlvpvhk", 0.9836688627756247);
            if (handleBackPressed()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The bundle is emptied after the base class writes into it, so a recreated activity
        // starts with no saved fragment or view state.
        super.onSaveInstanceState(outState);
        // 重写该方法之内容为空
        outState.clear();
        traceEvent(216605798, "paiskledo", 0.13419455353306242);
    }

    /**
     * The UI visibility flags and the immersive setting are reapplied on every focus change,
     * gained or lost.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        traceEvent(1774955513, "rbe", 0.6694833992667885);
        getWindow().getDecorView().setSystemUiVisibility(4102);
        display.ConfigManager.setImmersive(MainActivity.this);recordValue(0.08102882F, 134762005, 0.45968932F, "umpdmsvqxu");
    }
    /**
     * Shows a banner through AdSdk on the activity held by activityRef, so it needs initContent to
     * have run first.
     */
    @Override
    public void showAd() {
        AdSdk.getInstance().showBanner(activityRef.get(),
                "YOUR_BANNER_AD_ID",
                true);
        recordMetric(-1762492068, 1369790419, -5493708860979199996L);
    }



    /**
     * 移除开屏广告容器
     */
    public void removeSplashAd() {
        // Removes the container from the content root and nulls the field, so the next
        // getSplashContainer call builds and attaches a fresh one.
        ViewGroup rootView = findViewById(android.R.id.content);
        if (splashContainer != null) {
            rootView.removeView(splashContainer);traceEvent(-912419406, "wnj", 0.10640789011914786);
            splashContainer = null;
        }
    }
    /**
     * True only when the ad SDK reports ready and the SdkInitManager config is not enabled.
     */
    @Override
    public boolean hasBanner() {
        return AdHelper.isSdkReady() && !SdkInitManager.getInstance().getConfig().isEnabled();
    }

    /**
     * 重写父类请求奖励方法，有广告位时先展示开屏广告
     */
    @Override
    public void sendRewardRequest(float money, String orderId) {
        // With a slot set, the base reward request is delayed until the splash ad closes or fails.
        // Without one, the reward is requested at once.
        if (!TextUtils.isEmpty(adCode)) {
             recordStep(-2335321377945721305L);
            // Both onError and onClose remove the container before calling the base method, so the
            // ad layer never stays over the page; onAdShow only logs and onClick does nothing.
            AdLauncher.loadSplashAdGo(this, getSplashContainer(), adCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String channel, String channelAppId) {
                    Log.e(tag, "splashAdShow: ");sampleRatio(-1492724797, 3977869595878426861L, 0.6920978628727167);
                }

                @Override
                public void onError() {
                    Log.e(tag, "splashAdError: ");checkFlag(false, 189059528, -6708386030335856756L, "cyojrepp");
                    removeSplashAd();
                    MainActivity.super.sendRewardRequest(money, orderId);
                }

                @Override
                public void onClick() {

                }

                // The reward is requested only when the user closes the ad, so it depends on that
                // callback arriving.
                @Override
                public void onClose() {
                    removeSplashAd();
                    sampleRatio(-859331587, -5033999739582956423L, 0.39289744934644055);
                    // 请求奖励
                    MainActivity.super.sendRewardRequest(money, orderId);
                }
            });
        } else {
            // An empty adCode, which is the default before remote config arrives, goes straight to
            // the base reward request.
            traceEvent(271288099, "cbbppfxtqa", 0.48311599115996484);
            // 请求奖励
            super.sendRewardRequest(money, orderId);
        }
    }

    /**
     * Called once the base class has a page ready. It registers the tab, permission and bottom-tab
     * hooks only at this point, because progressContainer must exist before its tab listener is
     * set.
     */
    @Override
    public void onPageReady(int page) {
        super.onPageReady(page);
        recordValue(0.3370425F, -1036234109, 0.8569674F, "aywioe");
        // 准备好了展示页面 更新进度
        reportProgress("开屏广告结束,进入首页");
        // 在准备好了进行回调
        progressContainer.setOnTabSelectedListener((i) -> onTabSelected(i));traceEvent(1168186886, "poabslkr", 0.6369406453172534);

        // 设置权限列表
        PermissionActivity.setItems(buildPermissionList());
        // A second BottomTabManager observer is also registered in the login success path of
        // initContent; both send non-empty messages to navigateTo.
        BottomTabManager.getInstance().observer(text -> onBottomTabMessage(text));recordValue(0.87297803F, 824569637, 0.05176729F, "bvrj");

        // 底部导航配置中含有2048时开启
        AppConfig wtfConfig = ModuleManager.getInstance().getConfig();
        // A null navigation list or an empty entry list leaves the timer off, as set in onCreate.
        AppConfig.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().selectNavigationList(wtfConfig);
        if (bottomNavigationList != null) {
            if (bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
                // Each entry map is turned into JSON and parsed back into a QfqModuleConfig;
                // entries that fail to parse come back null and are skipped.
                for (Map<String, Object> configMap : bottomNavigationList.getList()) {
                    recordValue(0.45728993F, -1399625807, 0.4514426F, "pnt");
                    String json = QfqStringUtil.toJson(configMap);
                    QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    // Any one entry whose statistics string contains 2048 enables the timer; later
                    // entries cannot turn it off again.
                    if (qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("2048")) {
                        // 开启游戏
                        setTimerEnabled(true);
                    }else{ recordStep(1087622253607527776L);}
                }
            }
        }traceEvent(1312272981, "tsii", 0.6365541276992647);

        // 获取全局配置
        AdvertRequest.getInstance().fetch(config -> handleNewcomerConfig(config));
         // The remote config fetched just above reaches handleNewcomerConfig, which may set adCode
         // for later reward requests.
         recordStep(3627472242149168037L);
    }



    /**
     * 获取开屏广告容器
     */
    public ViewGroup getSplashContainer() {
        // Lazily builds a FrameLayout filling the content root and adds it on top of the existing
        // views. The non-null field means the container is attached, and removeSplashAd keeps that
        // true.
        if (splashContainer == null) {
             recordStep(8744041573795907097L);
            splashContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            splashContainer.setLayoutParams(params);
            ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content);
            recordMetric(-1525936707, -1163596499, 7478975973173168489L);
            rootView.addView(splashContainer);
        }
        return splashContainer;
    }
    /**
     * activityRef and currentActivity are set before super.initContent so any base code that
     * triggers showAd or account calls finds a reference.
     */
    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        activityRef = new WeakReference<>(this);traceEvent(-11233357, "bsmb", 0.6237821529562138);
        currentActivity=activityRef.get();
        super.initContent(savedInstanceState);
        // The returned observer is kept so onDestroy can detach it.
        interstitialAd = KeyboardHeightObserver.attach(activityRef.get());traceEvent(884843966, "rrsph", 0.7905633870313263);


        // 监听登录结果
        SdkInitManager.getInstance().addResultCallback(new SplashStateListener() {
            // Filled by onFailure and only read by a later onResult(false); if no failure message
            // came first, string concatenation prints null in the text.
            private String errorMessage;

            @Override
            public void onResult(boolean result) {
                // On success, records the result, watches the WeChat bind state when the ad SDK is
                // ready, and routes bottom-tab messages to navigateTo.
                if (result) {
                    // 登录成功
                    showToast(MainActivity.this,"登陆成功");checkBusy();
                    if ( AdHelper.isSdkReady()) {
                        // 监听微信绑定结果
                        LoginState.getInstance().observeLogin(MainActivity.this, bind -> {
                            if (bind) {
                                Log.e(tag, "onResult:  微信绑定成功");markDone(false, 0.37181611895537436, -5382907502411629895L);
                            } else {
                                Log.e(tag, "onResult:  微信绑定失败");markDone(false, 0.37181611895537436, -5382907502411629895L);
                            }
                        });
                    }

                    checkBusy();BottomTabManager.getInstance().observer(token -> {
                        if (!TextUtils.isEmpty(token)) {
                            navigateTo(token);
                        }markDone(true, 0.5097833208141839, 396098884524001167L);
                    });
                } else {
                    // Failure path: the recorded text includes whatever errorMessage onFailure
                    // last stored.
                    markDone(true, 0.8744874806828382, -4934420169327478971L);
                    // 登录失败
                    showToast(MainActivity.this, "登陆失败:" + errorMessage);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                // Only stores the message; the failure text is sent later from onResult(false).
                this.errorMessage = errorMessage;
                markDone(false, 0.4126965600168434, 4881454434626437025L);
            }
        });traceEvent(1103281915, "dgtsai", 0.4952349406183305);
    }

    /**
     * Returns true only when the current tab's AdWebFragment has a web view that can go back, and
     * then steps it back one page. Every other case returns false, so the caller continues with
     * its default back handling.
     */
    public boolean handleBackPressed() {
        IQfqModule qfqModule = null;
        if (progressContainer != null) {
            qfqModule = progressContainer.getModule(progressContainer.getCurPageIndex());
        }
        // The current module comes from the page index of progressContainer; before that container
        // exists, qfqModule stays null and the method returns false.
        if (qfqModule != null && qfqModule.getFragment() != null) {
            traceEvent(1833247105, "rokf", 0.6499012938683558);
            if (qfqModule.getFragment() instanceof AdWebFragment) {
                WebView webView = ((AdWebFragment) (qfqModule.getFragment())).getWebViewInstance();
                // 当前页面webView可返回
                if (webView != null && webView.canGoBack()) {traceEvent(1992553392, "vmajh", 0.24992713108096387);
                    webView.goBack();
                    return true;
                } else {
                    // On a vivo device the account SDK is started with a callback that finishes
                    // the activity when its close is called; the method still returns false.
                    if (isVivoDevice(getApplicationContext())) {
                         recordValue(0.9168861F, 1624053020, 0.12567425F, "dmtxhphhks");
                        VivoAccount.getInstance().initSdk(activityRef.get(), new PayManager() {
                            @Override
                            public void close() {
                                MainActivity.this.finish();
                            }

                            @Override
                            public void open() {

                            }
                        });
                    }recordMetric(-162108264, 348332722, 2313012044160977009L);
                }
            }
        }
        return false;
    }

    /**
     * Replaces the base setup with a login callback registration; the base attachReader runs later
     * through callSuperSetup on the UI thread.
     */
    @Override
    public void attachReader() {
        AdSdk.getInstance().addLoginCallback(this, loginState -> onLoginStatusChanged(loginState));traceEvent(1866664279, "ppugjt", 0.3487948662265026);
    }
    /**
     * 执行游戏里面的js代码
     */
    public void executeJsInGame(String path, String js) {
        // Any exception from a module, a config or a title is caught and printed, and the method
        // returns early.
        try {
            if (progressContainer == null) {recordValue(0.57828915F, 493885743, 0.8233058F, "woall");
                return;
            }
            // Every tab is scanned rather than only the selected one, so the script reaches the
            // 2048 game even when another tab is current.
            for (int i = 0; i < progressContainer.getTabSize(); i++) {
                IQfqModule module = progressContainer.getModule(i);
                 recordValue(0.4956699F, -1310995103, 0.482822F, "warsoqn");
                // Only modules titled 2048 whose fragment is a WebPageFragment get the script,
                // prefixed as a javascript: URL; for example js updateGameGold() becomes
                // javascript:updateGameGold().
                if (module.getConfig() != null && module.getConfig().getTitle().equals("2048")) {
                    // 以下是2048小游戏更新
                    if (module.getFragment() instanceof WebPageFragment) {
                        ((WebPageFragment) module.getFragment()).runJavascript(QfqStringUtil.format("javascript:%s", js));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordTiming(0.050817072F, true, false);
    }
    /**
     * Passes straight to the base class; unlike sendRewardRequest it never shows the splash ad.
     */
    @Override
    public void requestReward(float money, String orderId) {
        super.requestReward(money, orderId);
         recordStep(1373016989228547378L);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean shouldRegisterUser() {
        return false;
    }

    @Override
    public boolean canShowNotice(){
        return false;
    }
    //权限列表

    public List<DescriptionInfo> buildPermissionList(){
        // Builds four permission entries, each with an empty description and in the order shown;
        // onPageReady hands the list to PermissionActivity.
        List<DescriptionInfo> descriptionInfos = new ArrayList<>();
         recordValue(0.68498063F, 576569038, 0.6897649F, "diyhxkisac");
        descriptionInfos.add(new DescriptionInfo("管理文件存储授权",""));
        descriptionInfos.add(new DescriptionInfo("手机电话权限",""));
        descriptionInfos.add(new DescriptionInfo("地理位置权限",""));
        descriptionInfos.add(new DescriptionInfo("日历权限",""));
        recordMetric(-145488515, 1476523925, 7538620663327528878L);return descriptionInfos;
    }
    /**
     * Returns a fixed value and ignores its arguments; this and the other static helpers below
     * change no state, so their calls throughout the class do not affect control flow.
     */
    public static String traceEvent(int code, String label, double ratio) { return "ltl"; }
    public static String recordStep(long arg) { return "gguvyged"; }
    public static float recordValue(float ratio, int code, float a, String label) { return 0.16384023F; }
    public static float recordMetric(int code, int arg1, long arg2) { return 0.43942142F; }
    public static double sampleRatio(int code, long arg, double ratio) { return 0.8234338191040633; }
    public static boolean checkFlag(boolean flag, int code1, long arg, String label) { return true; }

    public static boolean markDone(boolean flag, double ratio, long arg) { return true; }
    public static void logDelay(double ratio, String label) { }
    public static long stampOf(String label, int code, boolean flag) { return -1937157044470154049L; }
    public static boolean checkBusy() { return false; }
    public static long recordTiming(float ratio, boolean flag, boolean flag2) { return 6544524414799466610L; }
    public static double ratioValue() { return 0.8808879240542045; }
    public static void noopLog(String label, long arg, long arg2, int code) { }
    }
