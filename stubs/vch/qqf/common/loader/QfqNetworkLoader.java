package vch.qqf.common.loader;

import org.json.JSONObject;

/** Stand-in for the Qfq framework's network loader contract (implemented by the app). */
public interface QfqNetworkLoader {
    String getMainUrl();

    void getQfqDataWithPath(String host, String route, JSONObject jsonParams, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String route, JSONObject jsonParams, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject data);

        void onErrorResponse(String message);
    }
}
