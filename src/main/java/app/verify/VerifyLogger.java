/*
 * Logging facade that sends messages to VerifyLogAdaptor when the LogAdaptor class can be loaded
 * at runtime, and otherwise to android.util.Log. The check runs once, in the constructor of the
 * shared INSTANCE, and every method branches on its result.
 */
package app.verify;

import android.util.Log;

import com.huawei.appgallery.log.LogAdaptor;

public class VerifyLogger {
    public static final VerifyLogger INSTANCE = new VerifyLogger();
    /**
     * Set once in the constructor; true only if LogAdaptor was found.
     */
    private boolean hasLogAdaptor;

    private VerifyLogger() {
        try {
            // Class.forName throws ClassNotFoundException when the class is absent, which selects
            // the Log fallback.
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            this.hasLogAdaptor = true;
        } catch (ClassNotFoundException e) {
            this.hasLogAdaptor = false;
        }
    }

    public void warn(String str, String str2) {
        if (this.hasLogAdaptor) {
            VerifyLogAdaptor.INSTANCE.w(str, str2);
        } else {
            Log.w(str, str2);
        }
    }

    public void error(String str, String str2) {
        if (this.hasLogAdaptor) {
            VerifyLogAdaptor.INSTANCE.e(str, str2);
        } else {
            Log.e(str, str2);
        }
    }

    /**
     * Unlike the other methods, this has no Log fallback, so info messages are discarded when the
     * adaptor is absent.
     */
    public void info(String str, String str2) {
        if (this.hasLogAdaptor) {
            VerifyLogAdaptor.INSTANCE.i(str, str2);
        }
    }

    /**
     * Same routing as error, with the throwable passed on so its stack trace is logged too.
     */
    public void errorWithThrowable(String str, String str2, Throwable th) {
        if (this.hasLogAdaptor) {
            VerifyLogAdaptor.INSTANCE.e(str, str2, th);
        } else {
            Log.e(str, str2, th);
        }
    }
}
