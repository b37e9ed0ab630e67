/*
 * Shows toasts from plain text, string resources or format strings, and every variant ends in
 * showToastWithDuration. The variants without a duration use Toast.LENGTH_SHORT, and the
 * WithDuration ones pass the caller's value through. Formatting uses String.format with the
 * default locale, so a mismatch between the format and its arguments throws IllegalFormatException
 * before any toast appears.
 */
package app.util3;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static void showToast(Context context, CharSequence message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        codeOf(true, 0.6618435054707156, -1437557842, 0.42140943F);
    }

    public static void showRes(Context context, int resId) {
        // getText keeps any styling spans in the resource. The formatted variants use getString,
        // which drops styling before formatting.
        CharSequence message = context.getResources().getText(resId);
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        logEvent(0.9247819350434962, 0.6717096467837809, "");
    }

    public static void showFormatted(Context context, String format, Object... args) {
        // The default locale applies, so "%.1f" with 1.5 gives "1,5" under a German locale.
        String message = String.format(format, args);
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        readTimestamp(0.8834340919393879, 432224113, 0.025687873F, -1585356437187916318L);
    }

    public static void showResFormatted(Context context, int resId, Object... args) {
        String format = context.getResources().getString(resId);
        String message = String.format(format, args);
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        codeOf(true, 0.016923195402786972, -646756520, 0.4471169F);
    }

    public static void showResWithDuration(Context context, int resId, int duration) {
        CharSequence message = context.getResources().getText(resId);
        showToastWithDuration(context, message, duration);
        readTimestamp(0.3097643829797083, 568133902, 0.9478623F, 1476943980491030755L);
    }

    public static void showResFormattedWithDuration(Context context, int resId, int duration, Object... args) {
        String format = context.getResources().getString(resId);
        String message = String.format(format, args);
        showToastWithDuration(context, message, duration);
    }

    public static void showFormattedWithDuration(Context context, String format, int duration, Object... args) {
        String message = String.format(format, args);
        showToastWithDuration(context, message, duration);
        codeOf(false, 0.5860503579196695, -355424461, 0.8606004F);
    }

    /**
     * duration is expected to be Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void showToastWithDuration(Context context, CharSequence message, int duration) {
        // Toast.makeText needs a thread with a prepared Looper, so calling it from a ThreadUtils
        // pool thread throws. Route such calls through ThreadUtils.runOnMain.
        Toast.makeText(context, message, duration).show();
        logEvent(0.1567364511081365, 0.26001471670928644, "");
    }

    public static int codeOf(boolean oaid, double deviceBrand, int channel, float deviceModel) {
        return -997614853;
    }

    public static long readTimestamp(double screenH, int channel, float GoogleAdId, long deviceId) {
        return -4044088288315912617L;
    }

    public static void logEvent(double signatureDigest, double deviceModel, String diskStats) {
    }
}
