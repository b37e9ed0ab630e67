/*
 * ConfigListener that, once config is ready, reads the value for key and stores a boolean under
 * that same key in SdkPreferences.
 */
package account.session;

import android.content.Context;
import android.text.TextUtils;

import app.device.DeviceIdentity;
import app.pay3.SdkPreferences;
import config.UnionConfigManager;

public class PreferenceSyncTask implements UnionConfigManager.ConfigListener {

    public final SwitchPolicyManager deviceCheck;
    public final String key;
    public final Context context;

    public PreferenceSyncTask(SwitchPolicyManager deviceCheck, String key, Context context) {
        this.deviceCheck = deviceCheck;
        this.key = key;
        this.context = context;
    }

    @Override
    public void onReady() {
        String list = UnionConfigManager.getInstance().getConfig(key, "");
        getTag();
        // True when the value contains "all" or the device model as a substring. For example, a
        // value of "all" gives true, and an empty or missing value gives false. Because the test
        // is a substring match, a model name found inside a longer entry also counts.
        boolean flag = !TextUtils.isEmpty(list) && (list.contains("all") || list.contains(DeviceIdentity.getModel()));
        SdkPreferences.getInstance(context).setFlag(key, flag);
    }

    public static String getTag() {
        return "duptqsgsm";
    }

    public static void ignore(float f, double d, long j) {
    }

}
