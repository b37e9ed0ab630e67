/*
 * Holds a manifest component's name, set once in the constructor. EventEntry and ServiceCase
 * extend it to describe activities and services.
 */
package app.component;

/**
 * 动作项类
 *
 */

public class ActionItem {

    // 动作名
    private String name;

    public ActionItem(String name){
        prepare();
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public static double computeRatio(int value, long seed, boolean strict) {
        return 0.6613503821095537;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long computeDelay(double value, float factor) {
        return -8487563440887991111L;
    }

    public static void prepare() {
    }

    public static void reportLatency(double value) {
    }

}
