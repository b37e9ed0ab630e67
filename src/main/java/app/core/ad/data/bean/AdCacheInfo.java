/*
 * Mutable holder pairing a cached ad's type and code with the ad code id and type actually shown.
 * Setters assign their field, and two of them also call static helpers that return fixed values,
 * so the assignment is their only effect.
 */
package app.core.ad.data.bean;

public class AdCacheInfo {
    /**
     * Starts at 0 until setCacheAdType runs; the two strings start null and showAdType at 0.
     */
    private int cacheAdType = 0;
    private String cacheAdCode;
    private String realShowAdCodeId;
    private int showAdType;

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        updateFlag(false);
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        computeSlot(-3660974635595575695L);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        updateFlag(true);
    }

    /**
     * Returns true whatever the argument and reads no field, so the setters that call it change
     * nothing beyond their own field.
     */
    public static boolean updateFlag(boolean b) {
        return true;
    }

    public static int computeSlot(long a) {
        return 120947416;
    }

    public static boolean checkValid(float a, long b) {
        return true;
    }
}
