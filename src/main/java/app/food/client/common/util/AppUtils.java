package app.food.client.common.util;

import android.app.Activity;

/**
 * The Activity in front, kept by BaseApplication's lifecycle callbacks (null while none is).
 */
public class AppUtils {
    public static Activity currentActivity;
}
