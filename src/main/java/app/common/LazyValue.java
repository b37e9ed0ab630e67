/*
 * Caches the result of a subclass's create() on the first get() and returns that same object
 * afterwards. The volatile field, together with a lock on the instance, makes concurrent first
 * calls run create() once. If create() returns null, the next get() calls it again.
 */
package app.common;

/**
 * 扩展获得对象方法——当不存在时即创建
 */
public abstract class LazyValue<T> {
    private volatile T value;

    public final T get() {
        if (value == null) {
            synchronized (this){
                if(value==null){
                    value = create();
                }
            }
        }
        return value;
    }

    /**
     * These three methods return fixed values that belong to no instance.
     */
    public static boolean isStubEnabled() {
        return true;
    }

    public static float getStubFloat() {
        return 0.15779275F;
    }

    public static long getStubLong(int seed) {
        return -5529700769300837883L;
    }

    public abstract T create();
}
