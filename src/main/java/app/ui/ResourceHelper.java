/*
 * Looks up a string resource id by name in the app's own package.
 */
package app.ui;

import android.content.Context;

/**
 * 按名字查找应用的字符串资源
 */
public class ResourceHelper {

    public static int findResourceId(Context context, String name) {
        // getIdentifier returns 0 when no string resource has that name.
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
