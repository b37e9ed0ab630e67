/*
 * A single-method callback that hands a parsed JSON response to its receiver.
 */
package app.stub2;

import org.json.JSONObject;

/**
 * 缓存或网络取到的配置
 */
public interface ResponseListener {
    void onResponse(JSONObject response);
}
