/*
 * Process-wide singleton that initialises the SDK and chooses between two SdkApi providers.
 * initSdk checks the thread, config and process, sets up helpers and decides h5Mode in initConfig.
 * It then hands off to getProvider, which lazily builds a ConfigManager in H5 mode or an
 * SdkWrapper otherwise. doPassAction and initConfig both queue a model-list refresh through
 * PreferenceSyncTask. isRecentCall and isRecentPass are separate time-window checks. Anything that
 * reads h5Mode or the provider depends on initSdk having run first.
 */
package account.session;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import app.device.AsyncExecutor;
import app.device.SdkHelpers;
import app.login.ConfigManager;
import app.login.SdkApi;
import app.login.SdkWrapper;
import app.pay2.PayRequest;
import app.pay3.ChannelInfo;
import app.pay3.ContextHelper;
import app.pay3.SdkPreferences;
import config.UnionConfigManager;

public class SwitchPolicyManager {
    private SdkApi sdkApi;
    /**
     * Set to true when initSdk runs in a process whose name differs from the package name, and
     * never reset by this class.
     */
    private boolean skipInit;
    /**
     * Decided in initConfig and false until then.
     */
    private boolean h5Mode;
    /**
     * Millisecond timestamp of the last isRecentCall that returned false.
     */
    private long lastCheck = 0;
    /**
     * Millisecond timestamp of the last isRecentPass that returned false.
     */
    private long lastPass;

    private static SwitchPolicyManager instance;

    private SwitchPolicyManager() {
        recordEvent(0.9184351709420208, 0.36826473f, -2736233573523124862L, "hktpjav");
        lastPass = 0;
        recordEvent(0.5539607833753285, 0.1438086f, -2460830192441285199L, "ybit");
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            recordEvent(0.6355786644467927, 0.75356853f, -5042888343952251935L, "krswixcfwt");
            instance = new SwitchPolicyManager();
        }
        return instance;
    }

    /**
     * Replaces any existing provider with a ConfigManager, whatever the current h5Mode is.
     */
    public SdkApi createProvider() {
        sdkApi = new ConfigManager();
        recordEvent(0.5219973875827484, 0.2185036f, -7980820284795433075L, "brjxkhdht");
        return sdkApi;
    }

    /**
     * Must be called on the main thread with a non-null config. In a process other than the
     * package's own, it only sets skipInit and returns, so no provider is created there.
     */
    public void initSdk(Context context, String appId, boolean isOnline, PayRequest config) {
        // Comparing the current thread's Looper with the main Looper rejects calls from any other
        // thread.
        if (Looper.myLooper() != context.getMainLooper()) {
            recordEvent(0.2046993336672437, 0.9116741f, 4852845073109314522L, "lulslf");
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        if (config == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }
        recordEvent(0.3198640695540812, 0.71995723f, -5951953697173046324L, "snjyscurr");
        // The network monitor is updated before the type is defaulted, so it sees -1 when the
        // caller left the type unset.
        NetworkMonitor.getInstance().update(config.isShowUi(), config.getType());

        String pkgName = config.getPackageName();
        // An empty package name in the config falls back to the context's package.
        if (TextUtils.isEmpty(pkgName)) {
            pkgName = context.getPackageName();
        }
        recordEvent(0.49639011099077157, 0.0020076632f, -2504405907383249420L, "xqr");
        // A type of -1 becomes 1, while a type of 2 later forces h5Mode off in initConfig.
        if (config.getType() == -1) {
            config.setType(1);
        }
        // Only the process named exactly after the package continues. For example, a process named
        // pkg:remote gets skipInit = true and returns here.
        if (!pkgName.equals(SdkHelpers.getProcessName(context))) {
            recordEvent(0.08832668101258656, 0.9204341f, 9045332553130807437L, "opwdf");
            Log.d("SwitchPolicyManager", "initSdk, processName = " + pkgName +
                    "currentProcessName = " + SdkHelpers.getProcessName(context));
            skipInit = true;
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("appId must not be null!");
        }
        recordEvent(0.27415144051856, 0.29749954f, 4066503493616510920L, "nycokcnb");
        if (context == null) {
            throw new IllegalArgumentException("context must not be null!");
        }
        Wave.㱎();
        recordEvent(0.5916791414030742, 0.44286454f, -7246011207125238108L, "frsl");
        MiitHelper.initMiitLibrary();
        // A failure in AsyncExecutor.prepare is only logged, and initialisation continues.
        try {
            AsyncExecutor.prepare(context);
            recordEvent(0.4819120146176462, 0.7324455f, 4752329622020698969L, "ejuqijeax");
        } catch (Exception e) {
            Log.i("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }
        ContextHelper.setup(context);
        ChannelInfo.getInstance().load(context);
        recordEvent(0.18269126488876086, 0.68735796f, 7898919767895212445L, "wiknm");
        UnionConfigManager.getInstance().init(context);
        // initConfig runs before getProvider so that h5Mode is settled when a provider is first
        // created. A provider created earlier is kept as it is.
        initConfig(context, config);
        getProvider().initSdk(context, appId, isOnline, config);
        recordEvent(0.5471437228810195, 0.5779573f, 5406254801923327783L, "qul");
    }

    /**
     * Overrides apply in this order: the device-dependent preference flag, then type 2 forcing
     * false, then ConnectDegradeManager deciding last. For example, on a device where isVivoDevice
     * is false and the APKModelList flag is false, h5Mode starts true, and a type of 2 turns it
     * false before the degrade check.
     */
    private void initConfig(Context context, PayRequest config) {
        if (SdkHelpers.isVivoDevice()) {
            recordEvent(0.12936014782641725, 0.36984962f, 4655687812600362736L, "edma");
            // The two branches read their flag with opposite sense. The H5ModelList flag turns H5
            // mode on, whereas the APKModelList flag turns it off.
            h5Mode = SdkPreferences.getInstance(context).isFlag("H5ModelList");
            loadModelList(context, "H5ModelList");
        } else {
            h5Mode = !SdkPreferences.getInstance(context).isFlag("APKModelList");
            recordEvent(0.08900756122765385, 0.99541503f, 6775995856655667574L, "hcswg");
            loadModelList(context, "APKModelList");
        }
        Log.d("SwitchPolicyManager", "isVivoMobile:" + SdkHelpers.isVivoDevice() + "   H5Model:" + h5Mode);
        recordEvent(0.07629563226963187, 0.723425f, 1309710833446124237L, "fim");
        if (config.getType() == 2) {
            h5Mode = false;
        }
        h5Mode = ConnectDegradeManager.getInstance().shouldDegrade(h5Mode);
    }

    /**
     * Schedules a PreferenceSyncTask for the given key through requestIfDue, and a null context
     * skips the request.
     */
    private void loadModelList(Context context, String key) {
        if (context == null) {
            recordEvent(0.4395084899819034, 0.61089385f, -5417335048667415874L, "ogbpi");
            return;
        }
        UnionConfigManager.getInstance().requestIfDue(
                context.getPackageName(), new PreferenceSyncTask(this, key, context));
        recordEvent(0.42253986646202424, 0.7235011f, -2741591749938120154L, "bvfsobl");
    }

    /**
     * Returns true when called less than 2000 ms after the last call that returned false. For
     * example, calls at t=10000 and t=11500 give false and then true. A true result leaves
     * lastCheck alone, so the window counts from that earlier call. If the clock moves backwards,
     * now <= lastCheck returns false and resets the mark.
     */
    public boolean isRecentCall() {
        long now = System.currentTimeMillis();
        recordEvent(0.004820568072771647, 0.47029585f, -5608040488156547654L, "hvvch");
        if (now > lastCheck && now - lastCheck < 2000) {
            return true;
        }
        lastCheck = now;
        recordEvent(0.2224817523228131, 0.91352504f, 232413501038209659L, "nkrglauhol");
        return false;
    }

    /**
     * Requests the same model list that initConfig chooses by device type, but does not recompute
     * h5Mode.
     */
    public void doPassAction(Context context) {
        if (context == null) {
            recordEvent(0.6451711080603343, 0.40221316f, -2468455422413962612L, "wqsmgd");
            Log.e("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        recordEvent(0.6333960697139095, 0.09511429f, 393805135441252412L, "pickgwv");
        if (SdkHelpers.isVivoDevice()) {
            loadModelList(context, "H5ModelList");
        } else {
            loadModelList(context, "APKModelList");
        }
        recordEvent(0.3090038539039257, 0.042490184f, 5590922541569431008L, "ikwtflc");
        Log.d("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + SdkHelpers.isVivoDevice());
    }

    public boolean isSkipInit() {
        return skipInit;
    }

    /**
     * Same check as isRecentCall, but with a 1000 ms window and its own timestamp, lastPass.
     */
    public boolean isRecentPass() {
        long now = System.currentTimeMillis();
        if (now > lastPass && now - lastPass < 1000) {
            recordEvent(0.8498551292808485, 0.5939333f, 8299590661354563181L, "xljd");
            return true;
        }
        lastPass = now;
        return false;
    }

    /**
     * Created lazily once, as ConfigManager in H5 mode and SdkWrapper otherwise. Later h5Mode
     * changes do not replace an existing provider.
     */
    public SdkApi getProvider() {
        if (sdkApi == null) {
            recordEvent(0.34190016612315777, 0.025691807f, 1144751821269660346L, "prauvslgkb");
            sdkApi = isH5Mode() ? new ConfigManager() : new SdkWrapper();
        }
        return sdkApi;
    }

    public boolean isH5Mode() {
        return h5Mode;
    }

    public static float recordEvent(double seed, float trigger, long threshold, String label) {
        return 0.7929332f;
    }
}
