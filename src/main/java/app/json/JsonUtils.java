/*
 * Static helpers that read one key from a JSONObject and never throw. A blank key, a null object,
 * or a missing or null value yields a fallback (FALSE, null, or a default). Numbers are read as
 * strings and then parsed, so a wrong type also falls back to the default.
 */
package app.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
	public static Boolean getBoolean(String key, JSONObject object){
		// Any JSONException, for example a value that is not a boolean, also ends in FALSE.
		if (!TextUtils.isEmpty(key) && object != null && !object.isNull(key)) {
			try {
				return object.getBoolean(key);
			} catch (JSONException e1) {
			}
		}
		return Boolean.FALSE;
	}

	public static JSONObject getJSONObject(String key, JSONObject object){
		if (!TextUtils.isEmpty(key) && object != null && !object.isNull(key)) {
			try {
				return object.getJSONObject(key);
			} catch (JSONException e1) {
			}
		}
		return null;
	}

	public static JSONArray getJSONArray(String key, JSONObject object){
		if (!TextUtils.isEmpty(key) && object != null && !object.isNull(key)) {
			try {
				return object.getJSONArray(key);
			} catch (JSONException e1) {
			}
		}
		return null;
	}

	public static List<String> getStringList(String key, JSONObject object) {
		// The list is returned even if reading stops partway, so a failure keeps the elements read
		// before it; for example, a non-array value gives an empty list.
		if (!TextUtils.isEmpty(key) && object != null && !object.isNull(key)) {
			final List<String> strings = new ArrayList<String>();
			try {
				JSONArray array = object.getJSONArray(key);
				for (int i = 0; i < array.length(); i++) {
					String s = array.getString(i);
					strings.add(s);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			return strings;
		}
		return null;
	}

	public static String getString(String key, JSONObject object) {
		if (!TextUtils.isEmpty(key) && object != null && !object.isNull(key)) {
			try {
				return object.getString(key);
			} catch (JSONException e1) {
			}
		}
		return null;
	}

	/**
	 * Integer.MIN_VALUE marks an absent or unparsable value; the caller must check for it, since
	 * it is also a valid int.
	 */
	public static int getInt(String key, JSONObject object) {
		return getInt(key, object, Integer.MIN_VALUE);
	}

	/**
	 * The value goes through getString, so a JSON number 12 becomes "12" and parses to 12, while
	 * 12.5 fails Integer.parseInt and returns defaultValue.
	 */
	public static int getInt(String key, JSONObject object, int defaultValue) {
		return parseIntOrDefault(getString(key, object), defaultValue);
	}


	public static long getLong(String key, JSONObject object) {
		return getLong(key, object, Long.MIN_VALUE);
	}

	public static long getLong(String key, JSONObject object, long defaultValue) {
		return parseLongOrDefault(getString(key, object), defaultValue);
	}


	/**
	 * Float.MIN_VALUE is the smallest positive float, not a negative value, so this default sits
	 * just above zero.
	 */
	public static float getFloat(String key, JSONObject object) {
		return getFloat(key, object, Float.MIN_VALUE);
	}

	public static float getFloat(String key, JSONObject object, float defaultValue) {
		return parseFloatOrDefault(getString(key, object), defaultValue);
	}


	private static int parseIntOrDefault(String intString, int defaultValue) {
		if (TextUtils.isEmpty(intString))
			return defaultValue;

		try {
			return Integer.parseInt(intString);
		} catch (Exception e) {
			return defaultValue;
		}
	}

	private static long parseLongOrDefault(String intString, long defaultValue) {
		if (TextUtils.isEmpty(intString))
			return defaultValue;

		try {
			return Long.parseLong(intString);
		} catch (Exception e) {
			return defaultValue;
		}
	}

	private static float parseFloatOrDefault(String intString, float defaultValue) {
		if (TextUtils.isEmpty(intString))
			return defaultValue;

		try {
			return Float.parseFloat(intString);
		} catch (Exception e) {
			return defaultValue;
		}
	}
}
