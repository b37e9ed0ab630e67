/*
 * Subclasses the AndroidX FileProvider without changing its behaviour, and adds static methods
 * that return fixed constants.
 */
package app.sdk.core.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static int getFlagValue() {
        return 108992113;
    }

    public static int getFlagMask(boolean left) {
        return 1833425368;
    }

    public static void warmUp() {}
}
