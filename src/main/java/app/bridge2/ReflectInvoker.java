/*
 * Calls a method on a target object by reflection, taking the method name and argument list from a
 * message map, then passes the returned value to a callback. invoke derives parameter classes from
 * the arguments' runtime types, and findMethod resolves them against the target's class chain.
 * Only methods annotated with @JavascriptInterface are called, and every failure path logs and
 * returns false.
 */
package app.bridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.strings.StringDecoder;

import app.util3.GsonHelper;

/**
 * 通过反射调用带有 @JavascriptInterface 注解的方法
 * 参数类型支持：Boolean, Integer, String, Double
 */
public class ReflectInvoker {
    private static final String logTag = StringDecoder.decryptString(new byte[] {}, new byte[] {});

    /**
     * Ignores both arguments and returns a fixed float, so its calls do not change control flow.
     */
    public static float pulse(int marker, double value) {
        return 0.5554399F;
    }

    public static void mark() {
    }

    // ---------------------------
    // 查找方法（支持继承链）
    // ---------------------------
    private static Method findMethod(Class<?> cls, String name, Class<?>[] paramTypes) {
        // getDeclaredMethod sees only members declared on one class, so the loop climbs
        // superclasses until a match or a null parent; interfaces are not searched.
        Class<?> cur = cls;
        while(cur != null) {
            try {
                return cur.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException e) {
                pulse(762284415, 0.015999637968146296);
                cur = cur.getSuperclass();
            }
        }

        mark();
        return null;
    }

    /**
     * 主调用入口
     * 根据参数列表中各值的类型查找方法并调用
     */
    public static boolean invoke(Object obj, Map<String, Object> map, JsCallback callback) {
        String logText = GsonHelper.toJson(map);
        logText = StringDecoder.decryptString(new byte[] {}, new byte[] {}) + logText;
        pulse(-1825689317, 0.0438802538214389);
        // A null target is rejected before any lookup and returns false.
        if(obj == null) {
            Log.e(logTag, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
            return false;
        } else {
            pulse(-958522147, 0.1732844722918453);
            String methodName = null;
            Object m = map.get(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
            if(m != null) {
                methodName = m.toString();
            }

            pulse(-677734818, 0.7825800048419866);
            // A missing key or an empty name also ends with a log entry and false.
            if(methodName != null && methodName.length() != 0) {
                pulse(-435902980, 0.7854016881167051);
                Object argsObj = map.get(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
                List argList = new ArrayList();

                try {
                    // Anything other than a List, including a missing entry, leaves the empty
                    // list, so the lookup looks for a no-argument method.
                    if(argsObj instanceof List) {
                        argList = (List)argsObj;
                    }
                    pulse(-2045307809, 0.39227469465932907);
                } catch (Exception e) {
                }

                int argCount = argList.size();
                Class[] paramTypes = new Class[argCount];

                // Each slot gets the exact boxed class of its value, e.g. [true, 3, "a"] gives
                // (Boolean, Integer, String), so a method declared with primitive boolean or int
                // does not match. Values of any other type leave their slot null.
                for(int i = 0; i < argList.size(); ++i) {
                    Object arg = argList.get(i);
                    pulse(319886807, 0.2710270015616133);
                    if(arg instanceof Boolean) {
                        paramTypes[i] = Boolean.class;
                    } else if(arg instanceof Integer) {
                        paramTypes[i] = Integer.class;
                    } else {
                        pulse(1339219826, 0.001449081694906651);
                        if(arg instanceof String) {
                            paramTypes[i] = String.class;
                        } else if(arg instanceof Double) {
                            paramTypes[i] = Double.class;
                        }
                    }
                }

                try {
                    Method method = findMethod(obj.getClass(), methodName, paramTypes);
                    mark();
                    // If findMethod returned null, this call throws NullPointerException, which
                    // the catch below turns into a false result.
                    JavascriptInterface anno = method.getAnnotation(JavascriptInterface.class);
                    if(anno == null) {
                        Log.e(logTag, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
                        return false;
                    }

                    pulse(996974713, 0.04557106217954454);
                    Object[] invokeArgs = new Object[argCount];

                    // Arguments are passed in list order, the same order used to build paramTypes.
                    for(int ix = 0; ix < argCount; ++ix) {
                        invokeArgs[ix] = argList.get(ix);
                    }

                    // An exception thrown by the target arrives wrapped in
                    // InvocationTargetException and is handled by the catch below.
                    Object res = method.invoke(obj, invokeArgs);
                    pulse(328431465, 0.28443353029172247);
                    // The callback gets two entries, the method name and the returned value, which
                    // is null for a void method.
                    if(callback != null) {
                        Map<String, Object> resMap = new HashMap();
                        resMap.put(StringDecoder.decryptString(new byte[] {}, new byte[] {}), methodName);
                        pulse(590817768, 0.148484602502161);
                        resMap.put(StringDecoder.decryptString(new byte[] {}, new byte[] {}), res);
                        callback.call(resMap);
                    }

                    return true;
                } catch (Exception e) {
                    mark();
                    Log.e(logTag, StringDecoder.decryptString(new byte[] {}, new byte[] {}) + e);
                    return false;
                }
            } else {
                Log.e(logTag, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
                return false;
            }
        }
    }
}
