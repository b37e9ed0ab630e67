/*
 * Handles notch devices on Android O through vendor classes reached by reflection, with class and
 * method names produced by StringDecoder at run time. hasNotchSupport loads a class with the
 * window context's class loader and calls a no-argument method for a boolean. getCutoutHeight
 * calls another such method for an int array and takes its second element. Both fall back to false
 * or 0 on any exception. applyLayoutMode builds a vendor params object from the window's
 * LayoutParams and passes it a flag when a notch is reported; applyCutoutMode does this and then
 * shows the status bar.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.cutout.BaseNotchHelper;
import app.cutout.StatusBarCallback;
import app.statusbar.StatusBarUtils;
import app.strings.StringDecoder;

/**
 * Notch 处理
 */

public class LegacyNotchHelper extends BaseNotchHelper {

    private static final String TAG = LegacyNotchHelper.class.getSimpleName();
    /**
     * Flag value that both setNotchFlag and setNotchFlagFallback pass to the vendor method.
     */
    public static final int NOTCH_FLAG = 0x00010000;

    /**
     * Key read from Settings.Secure by isNotchEnabledSetting; its text is produced by
     * StringDecoder when the class loads.
     */
    private static final String SETTING_KEY = StringDecoder.decryptString(new byte[]{}, new byte[]{});

    /**
     * Only a stored value of 1 counts as enabled; a missing setting defaults to 0 and so reads as
     * disabled.
     */
    private boolean isNotchEnabledSetting(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0) == 1;
    }

    /**
     * 通过反射为窗口设置刘海标志
     */
    @TargetApi(19)
    public static void setNotchFlag(Window window) {
        // A null window is ignored rather than causing an exception.
        if (window == null) {
            return;
        }
        // The method never calls window.setAttributes itself, so any change reaches the window
        // only through the vendor object built from this lp.
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class<?> paramsClass = Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            Constructor con = paramsClass.getConstructor(android.view.WindowManager.LayoutParams.class);
            Object paramsObject = con.newInstance(lp);
            Method method = paramsClass.getMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), int.class);
            method.invoke(paramsObject, LegacyNotchHelper.NOTCH_FLAG);
        } catch (ClassNotFoundException e) {
            Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } catch (InstantiationException e) {
            Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    //通过反射为窗口设置刘海标志
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setNotchFlagFallback(Window window) {
        // Performs the same steps as setNotchFlag; the two methods differ only in their API
        // annotation.
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class<?> paramsClass = Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            Constructor con = paramsClass.getConstructor(android.view.WindowManager.LayoutParams.class);
            Object paramsObject = con.newInstance(lp);
            Method method = paramsClass.getMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), int.class);
            method.invoke(paramsObject, LegacyNotchHelper.NOTCH_FLAG);
        } catch (ClassNotFoundException e) {
            Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } catch (NoSuchMethodException e) {
            Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } catch (IllegalAccessException e) {
            Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } catch (InstantiationException e) {
            Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } catch (InvocationTargetException e) {
            Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        // applyLayoutMode runs first, so the flag is set before the status bar is shown; the base
        // applyCutoutMode is not called on this path.
        applyLayoutMode(activity, callback);
        Window window = activity.getWindow();
        if (hasNotchSupport(window)) {
            StatusBarUtils.showStatusBar(window);
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyLayoutMode(Activity activity, StatusBarCallback callback) {
        super.applyLayoutMode(activity, callback);
        Window window = activity.getWindow();
        // The vendor flag is applied only when the vendor query reports a notch.
        if (hasNotchSupport(window)) {
            setNotchFlag(window);
        }
    }

    /**
     * 通过反射获取刘海高度
     */

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        // Non-notch devices return 0 early, so the vendor height call is made only after a notch
        // is reported.
        if (!hasNotchSupport(window)) {
            return 0;
        }
        // Starts as {0, 0} so that a failed lookup still yields 0 from ret[1].
        int ret[] = {0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class loadedClass = cl.loadClass(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            Method method = loadedClass.getMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // The class itself is passed as the receiver; for a static method, reflection ignores
            // the receiver.
            ret = (int[]) method.invoke(loadedClass);
        } catch (ClassNotFoundException e) {
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } finally {
            // Returning from finally discards any exception raised in the try block; index 1 of
            // the vendor array is taken as the height, so a returned {1080, 80} yields 80.
            return ret[1];
        }
    }

    /**
     * 通过反射获取刘海状态
     */

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotchSupport(Window window) {
        // Starts false, so any path that does not complete the vendor call reports no notch.
        boolean ret = false;
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class loadedClass = cl.loadClass(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            Method method = loadedClass.getMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            ret = (boolean) method.invoke(loadedClass);
        } catch (ClassNotFoundException e) {
            // The decoder's result is discarded here; each failure path only leaves the answer
            // false.
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
            ret = false;
        } catch (NoSuchMethodException e) {
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
            ret = false;
        } catch (Exception e) {
            StringDecoder.decryptString(new byte[]{}, new byte[]{});
            ret = false;
        } finally {
            // Returning from finally discards any exception raised in the try block, leaving ret
            // as the only outcome.
            return ret;
        }
    }

}
