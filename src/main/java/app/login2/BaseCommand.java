/*
 * Base for numbered commands that carry string parameters in a map. execute parses incoming JSON
 * into that map, merging over existing keys, and then runs the subclass's onExecute. encodeParams
 * turns the same map back into JSON.
 */
package app.login2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.device.JsonHelper;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseCommand {

    private static String TAG = "BaseCommand";

    private Map params = new HashMap();
    private int commandId;

    public BaseCommand(int commandId) {
        this.commandId = commandId;
    }

    public abstract void onExecute(Context context, String clientPkgName);

    /**
     * 获取参数
     */
    public String getParam(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        // Returns null for a missing key. A stored value that is not a String would throw
        // ClassCastException here.
        return (String) params.get(key);
    }

    public void execute(Context context, String clientPkgName, String json) {
        Log.i(TAG, "exec Command: " + getClass().getSimpleName() + ", clientPkgName = " + clientPkgName);

        Map params = JsonHelper.jsonToMap(json);
        // Parsed entries overwrite same-named ones, and other stored keys remain. For example, a
        // stored hideDelay of "100" and a parsed hideDelay of "200" leave "200".
        putAllParams(params);

        onExecute(context, clientPkgName);
    }

    public Map getParams() {
        return params;
    }

    public int getCommandId() {
        return commandId;
    }

    /**
     * 存入参数
     */
    public void putParam(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        this.params.put(key, value);
    }

    /**
     * 存入参数
     */
    public void putAllParams(Map param) {
        if (param == null || param.size() <= 0) {
            return;
        }

        this.params.putAll(param);
    }

    public String encodeParams() {
        return JsonHelper.mapToJson(this.params);
    }
}
