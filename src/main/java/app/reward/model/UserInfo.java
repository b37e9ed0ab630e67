/*
 * Holds an account snapshot behind getters and setters: cash balance, coin count, ltype, sc, the
 * systime and ts strings, a numeric today value, a token and a uid. Every setter stores its value
 * first, and most then call markToken or logUpdate. Both helpers are static, take no instance and
 * change no field, so each setter's only effect on the object is its assignment.
 */
package app.reward.model;

/**
 * 账户信息
 */

public class UserInfo {

    /**
     * cash is a double while coin is an int, so fractional amounts are kept only in cash.
     */
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        markToken("lyn");
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logUpdate(true, "spjrfrjnh", "bbso", true);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        markToken("cjkni");
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        logUpdate(true, "pbaotxem", "fmopxthvq", true);
    }

    public void setToday(long today) {
        this.today = today;
    }

    /**
     * The token is stored as given; markToken's result is discarded.
     */
    public void setToken(String token) {
        this.token = token;
        markToken("ironlf");
    }

    public void setTs(String ts) {
        this.ts = ts;
        logUpdate(true, "vwmn", "tnivtxux", true);
    }

    public void setUid(String uid) {
        this.uid = uid;
        logUpdate(true, "gqi", "vfwctpqsxe", false);
    }

    /**
     * Returns the same constant for any token; callers discard it.
     */
    public static int markToken(String token) {
        return -1904538603;
    }

    /**
     * Empty body, so calls from the setters have no effect.
     */
    public static void logUpdate(boolean changed, String key, String value, boolean force) {
    }
}
