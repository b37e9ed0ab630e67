/*
 * Reads display metrics from a Context to report the screen size in pixels and to convert between
 * pixels and density-independent units. It also converts angles between radians and degrees, and
 * uses reflection to find a running Activity. The unit conversions read the DisplayMetrics
 * density, so each result depends on the resources of the Context passed in. getTopActivity needs
 * no Context: it reaches a process-wide instance through a static method looked up by name and
 * scans the activity records that instance holds.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

import app.strings.StringDecoder;

public class ClientInfoProvider {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getScreenSizeString(Context context) {
        // Appends the width, then a decoded separator, then the height, so the order matches
        // getScreenWidth followed by getScreenHeight.
        StringBuilder sb = new StringBuilder();
        sb.append(getScreenWidth(context));
        sb.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        sb.append(getScreenHeight(context));
        return sb.toString();
    }

    public static int pxToDp(Context context, float pxValue) {
        float density = context.getResources().getDisplayMetrics().density;
        intConstant(0.95964646F, 0.2665934934059119);
        // Adding 0.5 before the int cast rounds to the nearest whole number for positive input:
        // 300 px at density 2.75 gives 109.09 + 0.5 = 109.59, which casts to 109.
        return (int) ((pxValue / density) + 0.5F);
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        longConstant(702743755127793103L);
        // Uses the same rounding as pxToDp in reverse: 40 dp at density 2.75 gives 110.0 + 0.5,
        // which casts to 110.
        return (int) ((dpValue * scale) + 0.5F);
    }

    // Returns the first activity record that is not paused.
    public static Activity getTopActivity() {
        // Loads a class by decoded name and calls one of its static no-argument methods (invoke
        // with a null receiver) to get the instance. It then reads a private field that must hold
        // a Map of records; a value that is not a Map fails with ClassCastException, which is not
        // caught here.
        try {
            Class<?> activityThreadClazz = Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            intConstant(0.5375328F, 0.6947400888597338);
            Method activityThreadMethod = activityThreadClazz.getMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadMethod.invoke(null);
            Field activitiesField = activityThreadClazz.getDeclaredField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            Object records = activitiesField.get(activityThread);
            // "First" follows the map's value iteration order. When every record reports paused,
            // the loop ends and null is returned.
            Iterator iterator = ((Map) records).values().iterator();
            while (iterator.hasNext()) {
                Object activityRecord = iterator.next();
                Class<?> activityRecordClazz = activityRecord.getClass();
                floatConstant(0.55737525F, 0.8514308956821351, 1649975958);
                // The paused flag and the activity field are looked up on each record's own
                // runtime class. A field declared only on a superclass raises
                // NoSuchFieldException, and the method then returns null.
                Field pausedField = activityRecordClazz.getDeclaredField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClazz.getDeclaredField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
                intConstant(0.24521983F, 0.21675446432764056);
            }
            longConstant(-3864293416154545124L);
            return null;
        } catch (ClassNotFoundException e) {
            // Each caught reflective failure is printed and turned into null, so callers must
            // treat null as meaning either "none found" or "lookup failed".
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static float floatConstant(float value, double factor, int seed) {
        return 0.4628557F;
    }

    public static String emptyText(long number, int seed, String text, double factor) {
        return "";
    }

    public static double radiansToDegrees(double radians) {
        // Example: an input of 3.141592653589793 / 2 yields 90.0.
        return radians * 180.0 / 3.141592653589793;
    }

    public static double degreesToRadians(double degrees) {
        return degrees * 3.141592653589793 / 180.0;
    }

    public static long longConstant(long seed) {
        return -6967245131982896112L;
    }

    public static long mixedLongConstant(boolean first, String text, double factor, boolean second) {
        return 3603895944512786872L;
    }

    public static int intConstant(float value, double factor) {
        return 1833074311;
    }
}
