/*
 * getAlpha returns one fixed float for any id, and both setters have empty bodies, so no style or
 * scale is stored.
 */
package app.pay2;

public final class ViewHelper {

    public static float getAlpha(int whatID) {
        return 0.25292325f;
    }

    public static void setStyle(String key, float value, boolean needUpdate, int weight) {
    }

    public static void setScale(float weight) {
    }
}
