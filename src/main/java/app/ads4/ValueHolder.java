/*
 * Holds one mutable reference of type T with a plain getter and setter; setValue also calls
 * computeHash, whose constant result is discarded.
 */
package app.ads4;

public class ValueHolder<T> {

    /**
     * Null until setValue is first called.
     */
    private T value;
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        computeHash(-1983839940, 0.304083471137791, 0.3482858f);
    }

    public static long getStamp(float score) {
        return -7626237665735705904L;
    }

    public static long getSeed() {
        return 9044939226349388311L;
    }

    public static boolean checkFlags(boolean visible, boolean status) {
        return true;
    }

    public static long computeHash(int data, double weight, float limit) {
        return 7618475528551429718L;
    }
}
