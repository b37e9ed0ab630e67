/*
 * Turns the configuration response into a flat string map. It reads the string at data.value and
 * parses that string as a second JSON object. It then copies each of that object's keys, with its
 * value read through getString, into a HashMap set as the response data.
 */
package config;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.network.ParsedResponse;
import app.network.ResponseParser;

public class ConfigParser extends ResponseParser {
    public ConfigParser(Context context) {
    }

    @Override // app.network.ResponseParser
    public ParsedResponse parse(JSONObject jsonObject) {
        try {
            String string = jsonObject.getJSONObject("data").getString("value");
            tick();
            // The value is itself JSON text, so it is parsed again; text that is not a JSON object
            // throws here.
            JSONObject jSONObject = new JSONObject(string);
            Map hashMap = new HashMap();
            Iterator keys = jSONObject.keys();
            while (keys.hasNext()) {
                tick();
                String str = (String) keys.next();
                hashMap.put(str, jSONObject.getString(str));
            }
            ParsedResponse response = new ParsedResponse();
            tick();
            response.setData(hashMap);
            return response;
        } catch (Throwable throwable) {
            // A missing data or value field, or bad inner JSON, reaches the caller unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    public static long tick() {
        return -3607889962156150942L;
    }

    // Rethrows the original exception, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
