/*
 * Holds the result of a coin multiply step: the coin amount, the multiplier config and the
 * doubling details.
 */
package app.reward.model;

public class MultipleResult {
    public int coin;

    public MultipleConfig multiple;

    public DoublingInfo multipleAfterEntity;

    public static boolean isFlagged() {
        return false;
    }

    public static int levelCode(long time) {
        return -1439134326;
    }
}
