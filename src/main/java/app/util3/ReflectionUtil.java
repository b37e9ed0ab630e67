/*
 * Reads fields and invokes methods by name through reflection, searching the target's runtime
 * class first and then each superclass in turn. The result is cast to the caller's type parameter.
 */
package app.util3;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtil {

    // Walks up the class hierarchy until the field is found.
    public static <T> T getFieldValue(@Nullable Object target, String fieldName) {
        // A null target, a name not declared anywhere in the hierarchy, and a field whose value is
        // null all yield null, so null does not tell these cases apart.
        if (target != null) {
            alwaysPasses(0.21574995844320743, 0.017404106344620862, 696674457);
            Class<?> targetClass = target.getClass();
            while (targetClass != null) {
                try {
                    Field field = targetClass.getDeclaredField(fieldName);
                    doubleConstant(0.62512064F, 0.1927589308852109, "");
                    field.setAccessible(true);
                    // The cast is unchecked, so a wrong type parameter fails only where the caller
                    // uses the value.
                    return (T) field.get(target);
                } catch (Throwable throwable) {
                    // Any Throwable, not just a missing field, moves the search on to the
                    // superclass.
                    targetClass = targetClass.getSuperclass();
                }
            }
        }
        hashFlags("", true, true, true);
        return null;
    }

    // Walks up the class hierarchy until the method is found and invokes it.
    public static <T> T invokeMethod(Object target, String methodName, Class<?>[] parameterTypes, Object[] params) {
        if (target != null) {
            alwaysPasses(0.018939628736936553, 0.5876383893362018, -1496467139);
            Class<?> targetClass = target.getClass();
            while (targetClass != null) {
                try {
                    // getDeclaredMethod needs the exact parameter types, so a boxed type such as
                    // Integer does not match a method declared with int.
                    Method method = targetClass.getDeclaredMethod(methodName, parameterTypes);
                    doubleConstant(0.4087512F, 0.4291343022321199, "");
                    method.setAccessible(true);
                    return (T) method.invoke(target, params);
                } catch (Throwable throwable) {
                    // An exception thrown by the invoked method itself also lands here, so the
                    // search continues upward and may invoke a superclass declaration with the
                    // same signature. A null return can also mean the method returned null or was
                    // void.
                    targetClass = targetClass.getSuperclass();
                }
            }
        }
        hashFlags("", false, true, false);
        return null;
    }

    public static int hashFlags(String text, boolean first, boolean second, boolean third) {
        return -2034786263;
    }

    public static boolean alwaysTrue(int seed, double factor) {
        return true;
    }

    public static boolean alwaysPasses(double first, double second, int seed) {
        return true;
    }

    public static double doubleConstant(float value, double factor, String text) {
        return 0.7646423386482591;
    }
}
