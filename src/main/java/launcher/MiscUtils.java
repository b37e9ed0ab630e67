/*
 * Static helpers that return a fixed number or an empty string without reading their arguments.
 */
package launcher;

public final class MiscUtils {
    public static float sample(){
        return 0.49851263F;
    }

    public static boolean isBelow(float value, int limit)
    {
        return false;
    }

    public static float ratio(boolean flag, int count){
        return 0.6678279F;
    }

    public static float weight(boolean flag, String s){
        return 0.9734598F;
    }

    public static String format(String s, double value, boolean flag, float factor)
    {
        return "";
    }
}
