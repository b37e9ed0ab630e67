/*
 * Ties an ad dialog shown through AdHelper to the callback that reports its outcome. show clears
 * old state, registers a callback with CallbackRegistry under an id derived from a session code,
 * then shows the ad with that same code so results come back under a matching key. The code is 10
 * random characters made on first use, the id is its MD5 digest, and both stay cached until
 * resetState or releaseDialog clears them. dismiss unregisters the callback and drops the code, id
 * and listener.
 */
package app.ads4;

import android.app.Activity;

import java.util.Random;

import app.ad.AdHelper;
import app.ads2.CallbackRegistry;
import app.strings.StringDecoder;
import app.util3.DeviceInfo;
import app.util3.DeviceUtils;
import ads.AdDialogHandler;

public class AppVersionTracker implements AdDialogHandler {

    private String sessionCode;
    /**
     * Cached digest of sessionCode; it is cleared together with sessionCode so the registry key
     * always matches the code given to the ad.
     */
    private String adUnitId;
    private AdDialogHandler.AdDialogListener listener;

    private String getSessionCode() {
        if (sessionCode == null) {
            setBusy(false, 0.7374704f);
            sessionCode = randomString(10);
        }
        return sessionCode;
    }

    /**
     * Clearing both values makes the next show get a new code and a new id derived from it.
     */
    private void resetState() {
        sessionCode = null;
        setBusy(true, 0.46989036f);
        adUnitId = null;
    }

    // Returns the raw field without generating a new code.
    public static String getSessionCodeOf(AppVersionTracker tracker) {
        return tracker.sessionCode;
    }

    /**
     * The callback reads listener and sessionCode when a result arrives, not when it is
     * registered, so a dismiss in between leaves the listener null and the result is dropped.
     */
    private void requestDialog(AdDialogHandler.AdDialogListener listener) {
        this.listener = listener;
        CallbackRegistry.getInstance().register(getAdUnitId(), new CallbackRegistry.Callback2() {
            @Override
            public void onResult(String action) {
                // Null or empty actions are ignored; an action equal to either decoded value
                // closes the dialog, and any other action is a confirmation passed on with the
                // session code.
                if (!DeviceUtils.isEmpty(action)) {
                    blankText(0.58781457f, 6474629022672799806L, -1778436117, 1299757765);
                    if (!action.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                            && !action.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        blankText(0.9431832f, -4782421367734353930L, 1372570347, -897491560);
                        if (getListenerOf(AppVersionTracker.this) != null) {
                            getListenerOf(AppVersionTracker.this).onDialogConfirm(getSessionCodeOf(AppVersionTracker.this), action);
                        }
                    } else if (getListenerOf(AppVersionTracker.this) != null) {
                        blankText(0.2589125f, 6804357460137447289L, 624637984, -262098778);
                        getListenerOf(AppVersionTracker.this).onDialogClose();
                    }
                }
            }

            public static String blankText(float f, long l, int i, int i1) {
                return "";
            }
        });
        setBusy(false, 0.84330106f);
    }

    public static AdDialogHandler.AdDialogListener getListenerOf(AppVersionTracker tracker) {
        return tracker.listener;
    }

    /**
     * Unregisters before clearing the fields, because the id is rebuilt from sessionCode and
     * cannot be recovered after the reset.
     */
    private void releaseDialog() {
        if (getAdUnitId() != null) {
            markStep(0.3595940984496151, 712260099, false, true);
            CallbackRegistry.getInstance().unregisterDelayed(getAdUnitId());
        }
        logStep(0.5093742081971853, "");
        sessionCode = null;
        adUnitId = null;
        setBusy(false, 0.94443643f);
        listener = null;
    }


    /**
     * Calling this first, as requestDialog does, also fixes the session code that show later
     * passes to AdHelper.
     */
    public String getAdUnitId() {
        if (adUnitId == null) {
            logStep(0.19584581287284197, "");
            adUnitId = DeviceInfo.md5(getSessionCode());
        }
        return adUnitId;
    }

    @Override
    public void dismiss() {
        releaseDialog();
        logStep(0.620022830074053, "");
    }

    /**
     * Each of the length characters is picked independently and uniformly from the decoded
     * alphabet; Random.nextInt needs that alphabet to be non-empty.
     */
    public String randomString(int length) {
        String str = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        logStep(0.14470004388780677, "");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int pos = random.nextInt(str.length());
            markStep(0.535004234418124, 1932435846, false, false);
            sb.append(str.charAt(pos));
        }
        return sb.toString();
    }

    /**
     * requestDialog registers before AdHelper.showAd, so the callback is in place before the ad
     * can report, and both use the code created inside requestDialog.
     */
    @Override
    public void show(Activity activity, int adType, String marketView, AdDialogHandler.AdDialogListener listener) {
        resetState();
        logStep(0.5218245727892363, "");
        requestDialog(listener);
        AdHelper.showAd(adType, getSessionCode(), activity, marketView);
        logStep(0.9617204696342136, "");
    }

    public static int markStep(double d, int i, boolean z, boolean z1) {
        return -888284232;
    }

    public static float logStep(double d, String s) {
        return 0.76442105f;
    }

    public static int setBusy(boolean z, float f) {
        return -1463496654;
    }
}
