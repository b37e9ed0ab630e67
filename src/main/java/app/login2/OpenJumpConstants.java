/*
 * Holds the shared constants for open-jump links: the scheme, host and path of one link, numeric
 * codes and string keys. Its three static methods each return a fixed value without reading their
 * arguments.
 */
package app.login2;

public class OpenJumpConstants {
    /**
     * Joined as scheme, "://", host and path, these three parts give exactly the
     * OPEN_JUMP_URL_UNION string below; changing one part without that string makes them disagree.
     */
    public static final String SCHEME_UNION = "partnerhub";
    public static final String UNION_HOST = "hub.example";
    public static final String OPEN_JUMP_PATH = "/openjump";

    /**
     * Each CODE_ constant holds the number in its name, so CODE_20006 is 20006; command classes in
     * this package pass the same values to their base constructors, for example 3, 9, 20006 and
     * 30008.
     */
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    /**
     * Each _ALT constant repeats the value of its partner, so CODE_1 and CODE_1_ALT are both 1 and
     * cannot be told apart; Java rejects the two as labels in one switch.
     */
    public static final int CODE_1_ALT = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_2_ALT = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_3_ALT = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_13_ALT = 13;
    public static final int CODE_14 = 14;
    public static final int CODE_14_ALT = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    public static final int CODE_17 = 17;
    public static final int CODE_18 = 18;
    public static final int CODE_19 = 19;
    /**
     * The sequence skips values such as 5 and 20 to 24, so no constant exists for them.
     */
    public static final int CODE_25 = 25;
    public static final int CODE_26 = 26;
    public static final int CODE_27 = 27;
    public static final int CODE_30 = 30;
    public static final int CODE_31 = 31;
    public static final int CODE_39 = 39;
    public static final int CODE_40 = 40;
    public static final int CODE_45 = 45;
    public static final int CODE_49 = 49;
    public static final int CODE_53 = 53;
    /**
     * Larger codes form runs that count up by one within a leading-digit group, for example 10001
     * to 10007 and 20001 to 20008.
     */
    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;
    public static final int CODE_10001 = 10001;
    public static final int CODE_10002 = 10002;
    public static final int CODE_10003 = 10003;
    public static final int CODE_10004 = 10004;
    public static final int CODE_10005 = 10005;
    public static final int CODE_10006 = 10006;
    public static final int CODE_10007 = 10007;
    public static final int CODE_20001 = 20001;
    public static final int CODE_20002 = 20002;
    public static final int CODE_20003 = 20003;
    public static final int CODE_20004 = 20004;
    public static final int CODE_20005 = 20005;
    public static final int CODE_20006 = 20006;
    public static final int CODE_20007 = 20007;
    public static final int CODE_20008 = 20008;
    public static final int CODE_30001 = 30001;
    public static final int CODE_30002 = 30002;
    public static final int CODE_30003 = 30003;
    public static final int CODE_30004 = 30004;
    public static final int CODE_30005 = 30005;
    public static final int CODE_30006 = 30006;
    public static final int CODE_30007 = 30007;
    public static final int CODE_30008 = 30008;
    public static final int CODE_40001 = 40001;
    public static final int CODE_40002 = 40002;
    public static final int CODE_40003 = 40003;
    /**
     * The 5xxxx codes form three separate runs: 50001 to 50004, 50101 to 50105 and 50201 to 50204.
     */
    public static final int CODE_50001 = 50001;
    public static final int CODE_50002 = 50002;
    public static final int CODE_50003 = 50003;
    public static final int CODE_50004 = 50004;
    public static final int CODE_50101 = 50101;
    public static final int CODE_50102 = 50102;
    public static final int CODE_50103 = 50103;
    public static final int CODE_50104 = 50104;
    public static final int CODE_50105 = 50105;
    public static final int CODE_50201 = 50201;
    public static final int CODE_50202 = 50202;
    public static final int CODE_50203 = 50203;
    public static final int CODE_50204 = 50204;

    /**
     * The remaining strings are keys and fixed values; APP_ID is the text "7", not an int, so
     * comparing it with a numeric code needs a conversion.
     */
    public static final String PAGE_SIZE = "pageSize";
    public static final String IS_ACTIVATE = "isActivate";
    public static final String FULLSCREEN_KEY = "fullscreen";
    public static final String ORIENTATION_KEY = "orientation";
    public static final String LAST_LOGIN_OPEN_ID = "lastLoginOpenId";
    public static final String LOGIN_FROM_ASSIST = "loginFromAssist";
    public static final String APP_ID = "7";
    /**
     * OPEN_JUMP_URL_GAME ends in the same path but uses a scheme and host that have no separate
     * constants here.
     */
    public static final String OPEN_JUMP_URL_GAME = "playhub://play.example/openjump";
    public static final String OPEN_JUMP_URL_UNION = "partnerhub://hub.example/openjump";
    public static final String HIDE_NAV_BAR = "hideNavBar";
    public static final String CLIENT_PKG = "clientPkg";
    public static final String J_TYPE = "j_type";
    public static final String JUMP_URI = "jumpuri";
    public static final String FROM_KEY = "from";
    public static final String SDK_VERSION_KEY = "sdkVersion";
    public static String describe(float f, boolean b, boolean b1, String s) {
        return "cie";
    }

    public static int computeId(String ctx, int idx) {
        return 1725374874;
    }

    public static int combine(int i, int i2) {
        return 274063502;
    }
}
