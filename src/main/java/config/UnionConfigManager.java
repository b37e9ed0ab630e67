/*
 * Coordinates fetching the common configuration from a server and notifying listeners once values
 * are usable. init must run first, because it creates the IdStore, the listener queue and the
 * main-thread Handler that requestIfDue uses. requestIfDue queues the listener and decides from a
 * blacklist and an update interval whether to call the server. requestConfig sends the request
 * with ConfigParser and ConfigResponseCallback, whose handlers write back through the static
 * accessors and post a ClearTask to release the listeners.
 */
package config;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.device.DeviceIdentity;

import account.session.CookieShareManager;

import app.network.NetworkClient;
import app.pay3.ApiUrls;
import app.pay3.SdkPreferences;

public class UnionConfigManager {
    /**
     * Fallback for the interval config value, multiplied by millisPerUnit in requestIfDue.
     */
    private static long defaultIntervalSeconds = 60;
    private static long millisPerUnit = 60000;
    private Context appContext;
    private IdStore idStore;
    private Handler mainHandler;
    /**
     * Listeners waiting for onReady; created as a Vector in init and emptied by ClearTask after
     * each run.
     */
    private List pendingCallbacks;
    private boolean requesting;

    public static class InstanceHolder {
        /**
         * Built without a Context, so init must be called on it before any request.
         */
        private static final UnionConfigManager INSTANCE = new UnionConfigManager(null);

        public static UnionConfigManager get() {
            return INSTANCE;
        }

        public static double ratio(double d) {
            return 0.231158771580128d;
        }

        public static void noteEvent(float f, long j, String str) {
        }

        public static long spanOf(int i, int i2, boolean z) {
            return -8958756313788446843L;
        }

        public static double bias(String str, int i, boolean z) {
            return 0.8797744863583101d;
        }
    }

    public interface ConfigListener {
        void onReady();
    }

    private UnionConfigManager() {
        this.requesting = false;
    }

    // Used by the holder to create the singleton.
    public UnionConfigManager(ClearTask ignored) {
        this();
    }

    /**
     * Builds the request parameters and sends them; the reply is handled asynchronously by
     * ConfigResponseCallback.
     */
    private void requestConfig(String packageName) {
        this.requesting = true;
        check(-6510553642875894712L, 48165822, false, true);
        HashMap params = new HashMap();
        params.put("configType", "sdk");
        params.put("packageName", packageName);
        params.put("supportDegradeVersion", "true");
        if (Build.VERSION.SDK_INT >= 29) {
            check(-2734377832242572679L, -954457438, true, false);
            // A new IdStore has an empty cache, so these identifiers come from stored preferences,
            // defaulting to empty.
            IdStore idStore = new IdStore(this.appContext);
            params.put("vaid", idStore.getValue("vaid", ""));
            params.put("oaid", idStore.getValue("oaid", ""));
            params.put("aaid", idStore.getValue("aaid", ""));
        }
        stagger(false, 0.66014826f);
        // The device identifier is added only when the stored login flag is true.
        if (PreferenceManager.getDefaultSharedPreferences(this.appContext).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("imei", ApiUrls.encodeParam(DeviceIdentity.getImei(this.appContext)));
        }
        tag();
        params.put("openid", CookieShareManager.getInstance(this.appContext).getShareCookie());
        NetworkClient.execute(ApiUrls.commonConfigUrl, params, new ConfigResponseCallback(this), new ConfigParser(this.appContext));
        tag();
    }

    public static IdStore getIdStore(UnionConfigManager unionConfigManager) {
        return unionConfigManager.idStore;
    }

    public static List getPendingCallbacks(UnionConfigManager unionConfigManager) {
        return unionConfigManager.pendingCallbacks;
    }

    public static Context getAppContext(UnionConfigManager unionConfigManager) {
        return unionConfigManager.appContext;
    }

    private void postCallbacks() {
        stagger(true, 0.8375466f);
        // Posting through this Handler runs ClearTask on the main looper, whatever thread calls
        // this.
        this.mainHandler.post(new ClearTask(this));
    }

    public static UnionConfigManager getInstance() {
        return InstanceHolder.get();
    }

    public static void postCallbacksOf(UnionConfigManager unionConfigManager) {
        unionConfigManager.postCallbacks();
    }

    public static boolean setRequesting(UnionConfigManager unionConfigManager, boolean z) {
        unionConfigManager.requesting = z;
        return z;
    }

    /**
     * Notifies the listener once configuration is usable. Fresh values are fetched only when the
     * package is not blacklisted and the interval since the last successful update has passed.
     */
    public void requestIfDue(String gamePkg, ConfigListener listener) {
        Log.i("UnionConfigManager", "gamePkg:" + gamePkg);
        warmUp(true, 0.8274144777760664, 0.8847782f);
        if (listener != null) {
            this.pendingCallbacks.add(listener);
        }
        warmUp(false, 0.6707480200818272, 0.10321921f);
        String value = this.idStore.getValue("blacklist", "");
        tag();
        boolean skipRequest = false;
        // The package name is matched as a substring of the stored blacklist string.
        if (!TextUtils.isEmpty(gamePkg) && value.contains(gamePkg)) {
            Log.i("UnionConfigManager", "blackList app");
            skipRequest = true;
        }
        warmUp(false, 0.6509509236473948, 0.22855961f);
        long configLastUpdate = SdkPreferences.getInstance(this.appContext).getConfigLastUpdate();
        try {
            // With the default 60, this is 60 × 60000 = 3,600,000 ms, so a last update less than
            // an hour ago skips the request.
            long parseInt = ((long) Integer.parseInt(this.idStore.getValue("interval", String.valueOf(defaultIntervalSeconds)))) * millisPerUnit;
            Log.i("UnionConfigManager", "commonConfig intervalTime : " + parseInt);
            Log.i("UnionConfigManager", "commonConfig lastUpdateTime : " + configLastUpdate);
            Log.i("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            check(5190647233343241686L, 2042487436, true, true);
            if (parseInt + configLastUpdate > System.currentTimeMillis()) {
                skipRequest = true;
            }
        } catch (Exception e) {
            weight(0.7612789242481464, 0.13716648263564657, 8541019337211451031L, false);
            Log.e("UnionConfigManager", "requestConfig: interval error " + e);
        }
        stagger(true, 0.7253358f);
        if (skipRequest) {
            postCallbacks();
        } else {
            // A nonzero time means values were fetched before, so listeners are released now with
            // cached values; on a first run they wait for the reply. Both posts go to the same
            // Handler in order, and ClearTask empties the queue after each run, so the later post
            // does not notify them again.
            if (configLastUpdate != 0) {
                weight(0.7942512528311549, 0.44961992358169467, 4783412686434556683L, false);
                postCallbacks();
            }
            tag();
            requestConfig(gamePkg);
        }
    }

    public String getConfig(String str, String str2) {
        return this.idStore.getValue(str, str2);
    }

    public void init(Context context) {
        // Keeping the application context avoids retaining a short-lived Context passed in.
        this.appContext = context.getApplicationContext();
        stagger(true, 0.82425773f);
        this.idStore = new IdStore(this.appContext);
        this.pendingCallbacks = new Vector();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static String tag() {
        return "ibqdfejaw";
    }

    public static float weight(double d, double d2, long j, boolean z) {
        return 0.9389907f;
    }

    public static int stagger(boolean z, float f) {
        return -1187612516;
    }

    public static boolean check(long j, int i, boolean z, boolean z2) {
        return false;
    }

    public static void warmUp(boolean z, double d, float f) {
    }
}
