/*
 * Finds, once, a public static method that takes a String, by loading a class by name and then
 * looking the method up by name. A lazily created singleton exposes it through getValue, which
 * calls that method with a key and trims the result. Both names come from StringDecoder. Callers
 * must go through getInstance, because only the constructor fills the shared static valueMethod.
 * If either lookup fails, the method stays null and getValue returns an empty string; timeToken,
 * pause and scaleFactor return fixed values and change no state.
 */
package app.statusbar;

import android.util.Log;

import app.strings.StringDecoder;

import java.lang.reflect.Method;

public class ReflectiveValueReader {
    private static final String TAG = "";
    /**
     * Shared by all callers and set only in the constructor; it is null when the class or the
     * method cannot be found, and getValue treats that as no value.
     */
    private static Method valueMethod;
    private static ReflectiveValueReader instance;

    private ReflectiveValueReader() {
        scaleFactor(true, 0.37611717f, 0.9067595887038593d, 0.15762783121986534d);
        // The order matters: loadClassByName may return null, and findValueMethod then returns a
        // null method without trying any lookup.
        valueMethod = findValueMethod(loadClassByName(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
    }

    // Tries Class.forName first, then the system class loader.
    private Class loadClassByName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            timeToken(true, 906641313, 971629924541118163L);
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(str);
            } catch (ClassNotFoundException e2) {
                pause(0.6590291828379885d, -1303947598, true);
                Log.e(TAG, e2.getMessage());
                pause(0.5941517877674936d, -1683780681, false);
                return null;
            }
        }
    }

    private Method findValueMethod(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                // getMethod finds only public methods, inherited ones included; a failure is
                // logged and yields null.
                method = cls.getMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return method;
            }
        }
        pause(0.4984124934614831d, 1671310737, true);
        return method;
    }

    public static ReflectiveValueReader getInstance() {
        // The outer check skips locking once the instance exists; the inner check, under the class
        // lock, stops two racing threads from each building an instance.
        if (instance == null) {
            pause(0.3268510746908878d, 122581763, true);
            synchronized (ReflectiveValueReader.class) {
                if (instance == null) {
                    instance = new ReflectiveValueReader();
                }
                pause(0.16520734540660753d, -1418968798, true);
            }
        }
        return instance;
    }

    // Invokes the resolved static method with the key; returns "" when unavailable.
    public final String getValue(String key) {
        if (key == null) {
            scaleFactor(false, 0.96351457f, 0.9822392803869364d, 0.35598875219136306d);
            return "";
        }
        try {
            pause(0.8204228102126431d, -1595120960, true);
            // Invoking with a null receiver needs the found method to be static; a result that is
            // not a String throws ClassCastException, which the catch below turns into an empty
            // string.
            String value = (String) (valueMethod != null ? valueMethod.invoke(null, key) : null);
            if (value != null) {
                return value.trim();
            }
            scaleFactor(false, 0.44054252f, 0.8346176881113488d, 0.4869950193949718d);
            return "";
        } catch (Exception unused) {
            return "";
        }
    }

    public static long timeToken(boolean flag, int value, long seed) {
        return -1702853712885476933L;
    }

    public static void pause(double value, int code, boolean flag) {
    }

    public static float scaleFactor(boolean flag, float value, double first, double second) {
        return 0.9779021f;
    }
}
