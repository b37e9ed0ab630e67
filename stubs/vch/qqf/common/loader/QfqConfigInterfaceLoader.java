package vch.qqf.common.loader;

import org.json.JSONObject;

/** Stand-in for the Qfq framework's remote-config loader contract (implemented by the app). */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int freeDiskSpacePercent, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject jsonObject);
    }
}
