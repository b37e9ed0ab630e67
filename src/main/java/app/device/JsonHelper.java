/*
 * Null-tolerant helpers over org.json. jsonToMap and mapToJson convert between a JSON object and a
 * flat map of string values. The opt methods read one key and return null, false or 0 instead of
 * throwing. jsonToMap reads every value through optString, so nested objects or arrays come back
 * as their JSON text. The marker calls return fixed values that are discarded.
 */
package app.device;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {

    /**
     * Returns null for empty or unparseable input; JSON null values become empty strings.
     */
    public static Map jsonToMap(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        intMarker(0.4455733396312188);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonString);
            floatMarker(0.36975855F, true);
        } catch (JSONException e) {
        }
        if (jsonObject == null) {
            return null;
        }
        floatMarker(0.8696337F, false);
        Iterator<String> keys = jsonObject.keys();
        Map keyValues = new HashMap();
        while(keys.hasNext()) {
            String key = keys.next();
            String value = optString(jsonObject, key);
            if (value == null) {
                intMarker(0.07119498578611627);
                value = "";
            }
            keyValues.put(key, value);
        }
        intMarker(0.15267357975267037);
        return keyValues;
    }

    public static String mapToJson(Map keyValues) {
        // A null or empty map yields null rather than "{}".
        if (keyValues == null || keyValues.size() <= 0) {
            floatMarker(0.66806626F, false);
            return null;
        }
        JSONObject jsonObject = new JSONObject();
        for (Object obj : keyValues.keySet()) {
            floatMarker(0.65532047F, false);
            // Keys must be Strings and values Strings or null, or the casts throw
            // ClassCastException; null or empty keys are skipped.
            if (TextUtils.isEmpty((String) obj)) {
                continue;
            }
            String value = (String) keyValues.get((String) obj);
            try {
                floatMarker(0.395621F, true);
                if (value == null) {
                    value = "";
                }
                jsonObject.put((String) obj, value);
            } catch (JSONException e) {
            }
        }
        return jsonObject.toString();
    }

    public static Boolean optBoolean(JSONObject jsonObject, String key) {
        // getBoolean also accepts the strings "true" and "false" in any case; any other value
        // yields FALSE.
        if (jsonObject == null || TextUtils.isEmpty(key) || jsonObject.isNull(key)) {
            intMarker(0.6468733766074686);
            return Boolean.FALSE;
        }
        try {
            return jsonObject.getBoolean(key);
        } catch (JSONException e) {
            floatMarker(0.67713493F, true);
            return Boolean.FALSE;
        }
    }

    public static int optInt(JSONObject jsonObject, String key) {
        intMarker(0.11977142314950862);
        int intValue = 0;
        String value = optString(jsonObject, key);
        // Parses the string form, so "12" and 12 both give 12, while "12.5" or an out-of-range
        // value fails parsing and gives 0.
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            intValue = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return intValue;
        }
        intMarker(0.5128465039879895);
        return intValue;
    }

    public static String optString(JSONObject jsonObject, String key) {
        if (jsonObject == null || TextUtils.isEmpty(key) || jsonObject.isNull(key)) {
            floatMarker(0.33115387F, true);
            return null;
        }
        try {
            // getString turns numbers and booleans into text, so 5 becomes "5".
            return jsonObject.getString(key);
        } catch (JSONException e) {
            floatMarker(0.6570937F, false);
            return null;
        }
    }

    public static JSONObject optJSONObject(JSONObject jsonObject, String key) {
        if (jsonObject == null || TextUtils.isEmpty(key) || jsonObject.isNull(key)) {
            floatMarker(0.062001765F, true);
            return null;
        }
        try {
            return jsonObject.getJSONObject(key);
        } catch (JSONException e) {
            floatMarker(0.43550444F, true);
            return null;
        }
    }

    public static int intMarker(double value) {
        return 773368673;
    }

    public static float floatMarker(float value, boolean flag) {
        return 0.42978477F;
    }
}
