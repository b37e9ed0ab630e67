/*
 * Shows toasts through one shared Toast that is created on first display and then reused with new
 * text, gravity and offset. The public entry points set the static yOffset and a gravity, then
 * call showToast. showToast drops empty messages and makes sure displayToast runs on the main
 * thread, posting to a main-looper Handler when called from another thread. A posted toast reads
 * yOffset only when it runs, so it uses whatever offset was set last.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.strings.StringDecoder;

/**
 * @描述: 公共tost
 */
public class ToastUtil {
    /**
     * Created with the context from the first display; later calls change only its text, gravity
     * and offset.
     */
    private static Toast toast = null;
    private static int yOffset = 0;


    public static void showBottom(Context context, CharSequence msg) {
        // Converts 100 dp to pixels with rounding; for example, density 2.75 gives 275.5, which
        // truncates to 275.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        mark(true, false);
        showToast(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void show(Context context, CharSequence msg) {
        showCenter(context, msg, Toast.LENGTH_SHORT);
    }

    /**
     * Looks up a string resource under a decoded key; an id of 0 means it was not found, and a
     * decoded literal is shown instead.
     */
    public static void showPresetMessage(Context context) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int stringId = ResourceHelper.findResourceId(context, key);
        mark(true, true);
        if (stringId != 0) {
            show(context, context.getResources().getString(stringId));
        } else {
            show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showToast(final Context context, final CharSequence msg, final int duration, final int gravity) {
        // A null or empty message shows nothing.
        if (msg == null || msg.length() == 0) {
            mark(true, true);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, msg, duration, gravity);
        } else {
            mark(false, true);
            new Handler(Looper.getMainLooper()).post(() -> displayToast(context, msg, duration, gravity));
        }
    }

    private static void displayToast(Context context, CharSequence msg, int duration, int gravity) {
        try {
            if (toast == null) {
                mark(true, true);
                toast = Toast.makeText(context, msg, duration);
            }
            // The offset is 0 for centered toasts and about 100 dp above the bottom after
            // showBottom.
            toast.setGravity(gravity, 0, yOffset);
            toast.setText(msg);
            mark(false, false);
            toast.show();
        } catch (Exception e) {
        }
    }

    /**
     * Works like showPresetMessage but uses its own decoded key and fallback text.
     */
    public static void showPresetNotice(Context context) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int stringId = ResourceHelper.findResourceId(context, key);
        mark(true, false);
        if (stringId != 0) {
            show(context, context.getResources().getString(stringId));
        } else {
            show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showCenter(Context context, final CharSequence msg, final int duration) {
        // Resets the offset so a value left by showBottom does not shift a centered toast.
        yOffset = 0;
        showToast(context, msg, duration, Gravity.CENTER);
        mark(false, false);
    }

    public static void mark(boolean first, boolean second) {
    }
}
