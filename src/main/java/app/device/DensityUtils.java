/*
 * Converts dp to pixels using the display density from the context's resources. The other methods
 * return fixed values or do nothing.
 */
package app.device;

import android.content.Context;

public class DensityUtils {
    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static int dpToPx(Context context, float dp) {
        float density = getDensity(context);
        markerValue(true, -663471693, 3163987815617178851L);
        // Adding 0.5 before the int cast rounds positive values to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5, which truncates to 28 px.
        return (int) (dp * density + 0.5F);
    }

    public static double markerValue(boolean flag, int number, long longValue) {
        return 0.48094066310121397;
    }

    public static void noteValue(String text, double value) {
    }

    public static String markerText() {
        return "mvrwleosvn";
    }

    public static double ratioMarker(boolean flag, float first, int number, float second) {
        return 0.32295983183381327;
    }

    public static boolean flagMarker(float value, long longValue, boolean flag, int number) {
        return true;
    }
}
