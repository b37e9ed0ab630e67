/*
 * getSeed ignores all state and returns the same long constant.
 */
package pay;

public final class Seeds {

    public static long getSeed() {
        return 7235718196088417265L;
    }
}
