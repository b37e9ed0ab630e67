/*
 * Configuration for the app held as plain fields: setting strings, navigation layouts, a
 * download-guide block, risk settings and an open key/value map, filled field by field through
 * setters and read back through getters. Setters store the argument as given and getters return
 * the stored reference, so lists, maps, arrays and nested objects are shared with the caller, not
 * copied. Three nested classes are inner classes bound to an enclosing AppConfig instance, while
 * RiskIndicator is a static nested class that stands alone. Nothing validates values or checks
 * that a field was set, so every reference field may be null.
 */
package app.core.ad.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String aci;
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String trackMInit;
    private String xiQuAppID;
    /**
     * Main navigation layout. verifyBottomNavigationList holds a second layout of the same type,
     * and channelNavigationList holds a list of them.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Null until set. Nothing here requires it to be non-empty or free of null entries, so readers
     * must check both.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Values are untyped Objects, so each reader must cast and null-check what it takes out; a
     * missing key and a null value look alike through get.
     */
    private Map<String, Object> extData;
    /**
     * Download is an inner class, so an instance must be made from an AppConfig, as in config.new
     * Download(), before it can be stored here.
     */
    private Download download;
    private String brp;
    private String rewardVideoTips;
    /**
     * This field and requirePrivacyAgreement hold switches as Strings, so each reader decides
     * which text counts as on; nothing here parses or checks them.
     */
    private String showRewardVideoTips;
    private String requirePrivacyAgreement;
    /**
     * Null until set; no length or order of elements is enforced here.
     */
    private int[] liveStateInterval;
    private String mg;
    private RiskIndicator riskIndicator;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Stores the value, then calls computeThreshold and drops its result. The setters for brp,
     * channelNavigationList, requirePrivacyAgreement, rewardVideoTips, verifyBottomNavigationList
     * and weChatAppID skip that call, which makes no difference because it touches no state.
     */
    public void setAci(String aci) {
        this.aci = aci;
        computeThreshold(-4657456342498842882L, "", 0.30464613f, true);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        computeThreshold(8410526356455326531L, "", 0.37181717f, false);
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        computeThreshold(-3786611083831769431L, "", 0.6046625f, false);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        computeThreshold(3265859475437256927L, "", 0.94847035f, true);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        computeThreshold(2516563928361538889L, "", 0.07370627f, true);
    }

    public void setMg(String mg) {
        this.mg = mg;
        computeThreshold(7369407939996744654L, "", 0.66628253f, true);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        computeThreshold(6970337421803101134L, "", 0.5825274f, true);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        computeThreshold(1351764654765102540L, "", 0.86244124f, true);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        computeThreshold(642452191792515531L, "", 0.4686004f, true);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        computeThreshold(4566924268577367936L, "", 0.3122483f, false);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        computeThreshold(-6187772197551421192L, "", 0.9294658f, false);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        computeThreshold(-1131836777983774194L, "", 0.159127f, true);
    }

    /**
     * Returns 0.5775321718797412 for any arguments and reads no field, so calling it has no
     * effect.
     */
    public static double computeThreshold(long a, String b, float c, boolean d) {
        return 0.5775321718797412;
    }

    /**
     * Inner class describing one navigation layout: two default indices, a channel list and a list
     * of tab entries. Neither index setter checks its value against the size of list, so code that
     * indexes list with them must check the range itself, including for an empty or null list.
     */
    public class BottomNavigationList {
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each tab is an untyped map, so the keys and value types of a tab are fixed only by
         * whoever fills it.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // isChannelValid returns true for any input and its result is dropped, so any list,
            // including a null or empty one, is accepted as is.
            isChannelValid(-1216397367350758731L, 0.8770405148866196);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // refreshTabs has an empty body, so no tabs are refreshed here.
            refreshTabs("", true);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * This helper and the four below return fixed values or do nothing, whatever their
         * arguments, and none of them reads a layout's fields.
         */
        public static int computeTabIndex(long a, int b, float c) {
            return 171597864;
        }

        public static boolean isChannelValid(long a, double b) {
            return true;
        }

        public static int computeTabCount(double b, long a, long c) {
            return 291384427;
        }

        public static void refreshTabs(String s, boolean b) {

        }

        public static String buildTabName(double b, String s) {
            return "";
        }
    }

    /**
     * Inner class for the download-guide block: an on/off switch, two timing values, a count and
     * the guide entries. Each setter except setEjectCount also calls computeInterval, which
     * returns a fixed float that is dropped.
     */
    public class Download {
        /**
         * Defaults to false, so a new block reads as switched off until setOnoff(true) is called.
         */
        private boolean onoff;
        /**
         * autoTime and interval carry no unit in this code, so writers and readers must agree on
         * one. Like ejectCount, they start at 0 and accept negative values.
         */
        private int autoTime;
        private int interval;
        private int ejectCount;
        /**
         * Null until setList and possibly empty, so readers must handle both cases before
         * iterating.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            computeInterval(-783003585, 0.5485728601100622, 0.1517201f, 1006993002);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeInterval(1223199447, 0.3261467690590837, 0.89738077f, -1717812837);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            computeInterval(422919116, 0.8186089329914252, 0.94108605f, -1128283771);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeInterval(-1520370136, 0.3746732838684864, 0.87242436f, 927089433);
        }

        public static float computeInterval(int a, double b, float c, int d) {
            return 0.9594975f;
        }

        /**
         * Returns the same int for any string, null included.
         */
        public static int computeCount(String s) {
            return 436656126;
        }
    }

    /**
     * Inner class pairing a package name with a URL for one guide entry.
     */
    public class GuideInfo {
        /**
         * Both fields start null and are stored exactly as given, with no format check on either.
         */
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            // buildGuideKey returns an empty string that is dropped, so only the URL assignment
            // takes effect.
            buildGuideKey(true, 0.24689287454379305, -1580477928);
        }

        public static String buildGuideKey(boolean b, double c, int d) {
            return "";
        }

        /**
         * Empty body; calling it resets nothing.
         */
        public static void resetGuide() {

        }

        /**
         * Returns the same double for any input and reads no state.
         */
        public static double computeDelay(float c) {
            return 0.21182970348601082;
        }
    }

    /**
     * Static nested class holding twelve int settings and two boolean switches. Because it is
     * static, it can be created with new AppConfig.RiskIndicator() without an enclosing config.
     */
    public static class RiskIndicator {

        /**
         * All twelve ints start at 0 and both booleans at false. No setter rejects zero or
         * negative values, so a limit left at 0 cannot be told apart from one set to 0.
         */
        private int limit;
        private int feedLimit;
        /**
         * Held as an int, so no fractional value can be stored here, and nothing converts it.
         */
        private int ctr;
        private int displayCount;
        private int multiClickCount;
        private int clickManyTimesInterval;
        private int ctrDisplayCount;
        private int splashLimit;
        private boolean enablePhoneCheck;
        private boolean showExitNow;
        private int ecpmCount;
        private int ecpm;
        private int ecpmDuration;
        private int multiAdCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * computeRiskRatio returns a fixed double that is dropped. setCtrDisplayCount,
         * setEcpmDuration, setEnablePhoneCheck and setMultiClickCount skip the call and behave the
         * same as the other setters.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            computeRiskRatio(0.2146350564545787);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            computeRiskRatio(0.8677351048262358);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeRiskRatio(0.5240495520152192);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeRiskRatio(0.4490551957088058);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeRiskRatio(0.5472745060878623);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            computeRiskRatio(0.6569626241201434);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeRiskRatio(0.24943217294748465);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeRiskRatio(0.6565811673146928);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            computeRiskRatio(0.2748966810750484);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeRiskRatio(0.33244796472368965);
        }

        /**
         * Returns 0.5935010609280815 for any input and reads no field.
         */
        public static double computeRiskRatio(double c) {
            return 0.5935010609280815;
        }
    }
}
