/*
 * Holds the AdStatus contract: GET and POST calls to a base URL plus path, and setters for the
 * user's coin and cash balances.
 */
package ads;

import org.json.JSONObject;

import app.sdk.core.ResultCallback;

/**
 * 网络请求通道与用户余额
 */
public final class AdStatusHolder {

    public interface AdStatus {
        void getRequest(String baseUrl, String path, JSONObject params, ResultCallback callback);

        void postRequest(String baseUrl, String path, JSONObject params, ResultCallback callback);

        void setCoin(int coin);

        void setCash(double cash);
    }
}
