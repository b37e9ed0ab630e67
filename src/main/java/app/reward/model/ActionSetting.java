/*
 * Holds one action's settings: a name, a URL, a package name, and a free-form JSON extras object.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {

    public String name;
    public String url;
    /**
     * package is a reserved word in Java, so Gson maps the JSON key "package" onto packageName.
     */
    @SerializedName("package")
    public String packageName;

    public JSONObject ext;


    /**
     * Returns the same constant whatever its arguments.
     */
    public static double boundsRatio(float x, float y, boolean enabled, double scale) {
        return 0.034215451812614206;
    }

    public static boolean isExternal(boolean enabled) {
        return false;
    }
}
