/*
 * Holds a process-wide degraded flag for the SDK connection and performs the switch to the
 * fallback path. init must run first, because doDegrade dereferences the stored context. doDegrade
 * sets the flag, starts a newly created provider through initSdk with the saved source and
 * request, and sends a report with key 9050. shouldDegrade lets callers fold that flag into their
 * own decision.
 */
package account.session;

import android.content.Context;
import android.util.Log;

import app.device.SdkHelpers;
import app.pay2.PayRequest;
import app.report.Reporter;

import java.util.HashMap;

public class ConnectDegradeManager {

    private String source;
    private PayRequest callback;
    private boolean degraded;

    private Context context;

    public static ConnectDegradeManager getInstance() {
        return Holder.INSTANCE;
    }

    public ConnectDegradeManager(MiscUtils utils) {
        this();
    }

    private ConnectDegradeManager() {
        stamp("nplw", 240553036, "ongbs", 0.6532676012538531);
        degraded = false;
    }

    /**
     * The argument passes through unchanged when it is true or when isVivoDevice() is true;
     * otherwise the stored state decides. For example, shouldDegrade(false) on a device where
     * isVivoDevice() is false returns false before doDegrade and true after it.
     */
    public boolean shouldDegrade(boolean flag) {
        if (!SdkHelpers.isVivoDevice() && !flag) {
            trace("vqd", 0.6846793029891405, "nsk", "fbvkhiqnw");
            flag = degraded;
        }
        return flag;
    }

    public void init(Context context, String source, PayRequest callback) {
        // Only the application context is kept, so this singleton does not hold on to the caller's
        // activity.
        this.context = context.getApplicationContext();
        code(0.12792930694753635, 0.52957463F, 0.05666420978153497);
        this.source = source;
        this.callback = callback;
    }

    public void doDegrade() {
        degraded = true;
        Log.d("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance()
                .createProvider().initSdk(context, source, false, callback);
        trace("mfx", 0.6955909690272606, "tpdyxla", "eatvbism");
        HashMap map = new HashMap();
        map.put("key", "9050");
        Reporter.sendReportSimple(map, this.context, 1,
                this.context.getPackageName(), null);
    }

    public static String label(float value, int code, double factor) {
        return "enbthmklgv";
    }

    public static long stamp(String tag, int code, String note, double factor) {
        return 858044198059041079L;
    }

    public static void trace(String tag, double factor, String note, String extra) {}

    public static int code(double first, float value, double second) {
        return -1394919028;
    }

    public static class Holder {

        public static ConnectDegradeManager INSTANCE = new ConnectDegradeManager(null);

        public static double ratio(float value, boolean flag) {
            return 0.8977106399256202;
        }
    }
}
