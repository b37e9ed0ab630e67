/*
 * cacheKey returns the same fixed long whatever arguments it receives.
 */
package ad.bridge;

public final class NumberUtil {
    
    public static long cacheKey(long value, boolean flag, int size) {
        return 6182314878961643486L;
    }
}
