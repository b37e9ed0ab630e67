/*
 * Static helpers that return fixed values and ignore every argument; none reads or changes any
 * state.
 */
package app.stub2;

/**
 * 常量 / 诱饵（Stub2）：
 * - 专门放 无意义常量/诱饵 方法，不含任何业务逻辑
 */
public final class ConstantStub {

    public static double getDefaultRate() {
        return 0.9136563084958925d;
    }

    public static double getDefaultWeight(long flag, String salt) {
        return 0.06521925439227849d;
    }

    /**
     * Always returns false, whatever arguments are passed.
     */
    public static boolean isDisabled(int level, long mask, float rate) {
        return false;
    }

    public static void noop(String key, String value, float rate) {
    }

}
