/*
 * Static logging facade that forwards each call to a swappable delegate, or drops it when the
 * delegate is null. A default delegate is installed when the class loads; it formats only when
 * arguments are given, sends debug output to the Android warning level and sends error output to
 * the error level. The deprecated one-argument overloads use a fixed tag and pass no arguments, so
 * their text is never run through String.format.
 */
package app.download;

import android.util.Log;

public class Logger {
    public static final String TAG = "UcDownloader";
    public static final boolean DEBUG_ENABLED = false;
    private static Logger.LogDelegate defaultDelegate = new Logger.LogDelegate() {
        @Override
        public void debug(String tag, String format, Object... args) {
            // Format only when arguments exist: a message containing a literal percent sign and no
            // arguments is logged as is instead of throwing a format error.
            String msg = format;
            if (args != null && args.length != 0) {
                msg = String.format(format, args);
            }

            Log.w(tag, msg);
        }

        @Override
        public void error(String tag, String format, Object... args) {
            String msg = format;
            if (args != null && args.length != 0) {
                msg = String.format(format, args);
            }

            Log.e(tag, msg);
        }

        @Override
        public void errorWithThrowable(String tag, Throwable throwable, String format, Object... args) {
            String msg = format;
            if (args != null && args.length != 0) {
                msg = String.format(format, args);
            }

            // A null format with no arguments reaches here as null; the empty string keeps the
            // output to the two spaces and the stack trace.
            if (msg == null) {
                msg = "";
            }

            // Log.getStackTraceString renders the throwable's stack trace, appended after two
            // spaces in the same log entry.
            msg = msg + "  " + Log.getStackTraceString(throwable);
            Log.e(tag, msg);
        }

        @Override
        public void warn(String tag, String format, Object... args) {
            if (args != null && args.length != 0) {
                String.format(format, args);
            }

        }

        @Override
        public void info(String tag, String format, Object... args) {
            if (args != null && args.length != 0) {
                String.format(format, args);
            }

        }

        @Override
        public void verbose(String tag, String format, Object... args) {
            if (args != null && args.length != 0) {
                String.format(format, args);
            }

        }
    };
    private static Logger.LogDelegate delegate;

    private Logger() {
    }

    public static void verbose(String tag, String format, Object... args) {
        if (delegate != null) {
            delegate.verbose(tag, format, args);
        }
    }

    public static void info(String tag, String format, Object... args) {
        if (delegate != null) {
            delegate.info(tag, format, args);
        }

    }

    @Deprecated
    public static void errorCode(int statusCode, String msg) {
        // Prefixes the status code in brackets: errorCode(404, "not found") logs "[404] not found"
        // at error level under the fixed tag.
        error("UcDownloader", "[" + statusCode + "] " + msg);
    }

    public static void warn(String tag, String format, Object... args) {
        if (delegate != null) {
            delegate.warn(tag, format, args);
        }

    }

    public static void errorWithThrowable(String tag, Throwable throwable, String format, Object... args) {
        if (delegate != null) {
            delegate.errorWithThrowable(tag, throwable, format, args);
        }

    }

    public static LogDelegate getDelegate() {
        return delegate;
    }

    @Deprecated
    public static void info(String msg) {
        info("UcDownloader", msg);
    }

    @Deprecated
    public static void verbose(String msg) {
        verbose("UcDownloader", msg);
    }

    public static void error(String tag, String format, Object... args) {
        if (delegate != null) {
            delegate.error(tag, format, args);
        }

    }

    public static void setEnabled(boolean enabled) {
    }

    /**
     * Replaces the default for the whole process; passing null silences every level, because each
     * static method checks for null first.
     */
    public static void setDelegate(Logger.LogDelegate delegate) {
        Logger.delegate = delegate;
    }

    @Deprecated
    public static void infoCode(int statusCode, String msg) {
        info("UcDownloader", "[" + statusCode + "] " + msg);
    }

    @Deprecated
    public static void warn(String msg) {
        // Forwards to debug, so the default delegate writes it at warning level through Log.w.
        debug("UcDownloader", msg);
    }

    public static void debug(String tag, String format, Object... args) {
        if (delegate != null) {
            delegate.debug(tag, format, args);
        }

    }

    @Deprecated
    public static void error(String msg) {
        error("UcDownloader", msg);
    }

    static {
        // Runs when the class loads, so logging works before any setDelegate call.
        delegate = defaultDelegate;
    }

    public interface LogDelegate {
        void verbose(String str, String str1, Object... objects);

        void info(String str, String str1, Object... objects);

        void warn(String str, String str1, Object... objects);

        void debug(String str, String str1, Object... objects);

        void error(String str, String str1, Object... objects);

        void errorWithThrowable(String str, Throwable throwable, String str1, Object... objects);
    }
}
