/*
 * Stores JSON objects as strings in the default MMKV instance. Each object counts as usable only
 * while a millisecond expiry timestamp inside it lies in the future. saveCached writes that
 * timestamp, and isValid and getCached check it when the object is read back.
 */
package ad.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

public abstract class ExpiringJsonCache {

    /**
     * A null or empty object fails, and so does one with no timestamp, because optLong returns 0
     * for an absent field and 0 is never later than the current time.
     */
    public boolean isValid(JSONObject response) {
        if (response != null) {
            touch();
            if (response.length() > 0) {
                long expiry = response.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (expiry > System.currentTimeMillis()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void touch() {}

    /**
     * Returns null for an empty key, a missing or empty stored string, JSON that will not parse,
     * or an expired entry.
     */
    public synchronized JSONObject getCached(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        MMKV mv = MMKV.defaultMMKV();
        String responseStr = mv.decodeString(key);
        if (!TextUtils.isEmpty(responseStr)) {
            try {
                JSONObject response = new JSONObject(responseStr);
                touch();
                if (isValid(response)) {
                    return response;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            touch();
        }
        return null;
    }

    public void saveCached(String key, JSONObject response) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            long expiry;
            touch();
            expiry = response.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A positive timestamp already in the object is kept. Otherwise, for an object saved
            // at time t, the expiry becomes t + 43,200,000 ms, which is twelve hours later.
            if (expiry <= 0) {
                expiry = System.currentTimeMillis() + getExpiryMillis();
            }
            touch();
            response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiry);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        touch();
        MMKV mv = MMKV.defaultMMKV();
        mv.encode(key, response.toString());
    }

    public long getExpiryMillis() {
        return 1000L * 60 * 60 * 12;
    }
}
