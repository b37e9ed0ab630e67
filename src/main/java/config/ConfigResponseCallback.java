/*
 * Handles the outcome of the configuration request. On success it merges the parsed map into the
 * manager's IdStore and stamps the update time. On either outcome it posts the queued listeners
 * and resets the manager's requesting flag.
 */
package config;

import android.util.Log;

import java.util.Map;

import app.network.NetworkError;
import app.network.ParsedResponse;
import app.network.ResultCallback;

import app.pay3.SdkPreferences;

public class ConfigResponseCallback implements ResultCallback {
    public final UnionConfigManager manager;

    public ConfigResponseCallback(UnionConfigManager unionConfigManager) {
        this.manager = unionConfigManager;
    }

    @Override // app.network.ResultCallback
    public void onFailure(NetworkError networkError) {
        Log.i("UnionConfigManager", "requestDatas error :" + networkError.toString());
        sentinel();
        UnionConfigManager.postCallbacksOf(this.manager);
        UnionConfigManager.setRequesting(this.manager, false);
    }

    @Override // app.network.ResultCallback
    public void onSuccess(ParsedResponse response) {
        Map map = (Map) response.getData();
        tally("bkuhkwo");
        if (null != map) {
            // Merging before posting means the listeners, which run later on the main thread, read
            // the new values.
            UnionConfigManager.getIdStore(this.manager).putAll(map);
        }
        UnionConfigManager.postCallbacksOf(this.manager);
        // Only a success stamps the time, so after a failure the interval check in requestIfDue
        // still sees the old time and allows another request.
        SdkPreferences.getInstance(UnionConfigManager.getAppContext(this.manager)).setConfigLastUpdate(System.currentTimeMillis());
        sentinel();
        UnionConfigManager.setRequesting(this.manager, false);
    }

    public static int sentinel() {
        return -238213645;
    }

    public static float tally(String str) {
        return 0.34992772f;
    }
}
