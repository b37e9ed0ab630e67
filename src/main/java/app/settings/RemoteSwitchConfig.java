/*
 * Holds a set of remotely switchable flags, counts, intervals and string codes as one mutable
 * bean-style object. The constructor seeds defaults for some fields and leaves the others at
 * Java's defaults of false, 0 or null. Callers can then overwrite any field through its setter and
 * read it back through its getter. Setters store their argument as given, with no range or null
 * checks, and getters return the field directly. No field is volatile or guarded by a lock, so a
 * caller that shares one instance across threads must make updates visible itself.
 */
package app.settings;

import app.strings.StringDecoder;

/**
 * Boolean fields that carry an is prefix, such as isGuide, isRewardVideo or isNativeWithdraw, are
 * exposed as isGuide()/setGuide() and the like, so the accessor-derived property name differs from
 * the field name; keep that mismatch in mind when renaming either side.
 */
public class RemoteSwitchConfig {
    private boolean autoPlayVideoTheNextDay;
    private boolean autoShowWithdrawDialog;
    /**
     * The constructor never assigns this field, so it stays null until setCalendarDeeplink runs,
     * and readers of getCalendarDeeplink must handle null.
     */
    private String calendarDeeplink;
    private boolean carouseEndsShowingAd;
    private boolean closeMissionCompleted;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    /**
     * The constructor does not seed this field, so it reads 0 until a setter stores another value.
     */
    private int intervalUploadBatteryStatus;
    private boolean isDoubleNewcomerReward;
    private boolean isGuide;
    private boolean isNativeWithdraw;
    private boolean isOpenCharacter;
    private boolean isRewardVideo;
    private boolean isShowReceivePacketTips;
    private boolean isSupportAutoSign;
    /**
     * Holds 0 until setExpiredAt is called; nothing in this class compares it with the current
     * time.
     */
    private long expiredAt;
    /**
     * floatEntrance and the two ad-code fields below it are null until their setters run, unlike
     * fragmentPackAdCode, which the constructor fills.
     */
    private String floatEntrance;
    private String fragmentPackAdCode;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Kept as a String rather than a number, so any parsing into an interval happens wherever the
     * value is read.
     */
    private String occurrenceOfVideoInterval;
    private int pullUpInterval;
    private int pullUpNumber;
    private int receivePacketTipsInterval;
    /**
     * Starts at 3 from the constructor; the setter accepts any int, including 0 or a negative
     * value.
     */
    private int maxPacketTimes;
    private boolean onSwitch;
    private boolean openModuleSplash;
    private boolean openSplash2;
    private boolean resNotice;
    private int rewardSplashDelayTime;
    private boolean showFloatPacket;
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private int speedUpInterval;
    private int splash2Time;
    private boolean supportWriteCalendar;
    /**
     * Not seeded by the constructor, so it is 0 until setTabClickInterval runs, while the other
     * interval fields start non-zero.
     */
    private int tabClickInterval;
    /**
     * Null until setUserLabelAnchor runs; the constructor leaves it alone.
     */
    private String userLabelAnchor;

    /**
     * Each assignment below touches a distinct field, so their order does not matter. The explicit
     * false values for onSwitch, resNotice, autoPlayVideoTheNextDay, carouseEndsShowingAd,
     * closeMissionCompleted and isOpenCharacter match what those fields already hold. Fields not
     * named here keep false, 0 or null.
     */
    public RemoteSwitchConfig() {
        fixedRatio(0.2655743595955682d, 0.24172509f, -814912390);
        fixedRatio(0.5805888824066819d, 0.6494008f, -746363187);
        fixedRatio(0.5062994080605854d, 0.18244344f, 5910006);
        fixedRatio(0.1469130052515193d, 0.47212094f, 1288954715);
        fixedRatio(0.7603400975444173d, 0.84528f, -1411563419);
        fixedRatio(0.9244478857926895d, 0.69477254f, -1583860609);
        fixedRatio(0.6421514914463684d, 0.3691948f, -1665599855);
        fixedRatio(0.4289467594115547d, 0.88012725f, -99994502);
        fixedRatio(0.3779286658321064d, 0.68684703f, 1536806332);
        fixedRatio(0.9268438413600479d, 0.20214158f, 1606658073);
        fixedRatio(0.7420736069039076d, 0.18607473f, -761148723);
        fixedRatio(0.31098943377648913d, 0.4459597f, -977914176);
        fixedRatio(0.9616138434048968d, 0.84948397f, 1346624612);
        fixedRatio(0.9172959386833361d, 0.84120387f, -1270429326);
        fixedRatio(0.8304452363964693d, 0.32618213f, -294479917);
        fixedRatio(0.5431412153185345d, 0.43699104f, -1264608182);
        fixedRatio(0.6517347180014436d, 0.12426996f, 523706045);
        fixedRatio(0.5199359732097727d, 0.667938f, 2092586807);
        fixedRatio(0.8684656290979282d, 0.79762274f, -1975397904);
        fixedRatio(0.5601529577254083d, 0.20419234f, 445090301);
        fixedRatio(0.6950234360516542d, 0.49864823f, 1192185215);
        fixedRatio(0.7036720995454705d, 0.32303065f, -1973803160);
        this.onSwitch = false;
        // pullUpNumber starts at 10 and pullUpInterval at 1800; both setters later replace these
        // with any int, without checking the range.
        this.pullUpNumber = 10;
        this.pullUpInterval = 1800;
        this.resNotice = false;
        this.splash2Time = 30;
        this.openModuleSplash = true;
        // speedUpInterval starts at 240, which differs from the zero default that tabClickInterval
        // and intervalUploadBatteryStatus keep.
        this.speedUpInterval = 240;
        this.maxPacketTimes = 3;
        this.isNativeWithdraw = true;
        this.hideInteractionAfterSigningNew = true;
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        // fragmentPackAdCode and occurrenceOfVideoInterval are the only String fields the
        // constructor fills, both from StringDecoder.decode with two empty byte arrays; every
        // other String field starts null.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[0], new byte[0]);
        this.isSupportAutoSign = true;
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[0], new byte[0]);
        this.carouseEndsShowingAd = false;
        this.isShowReceivePacketTips = true;
        // Paired with isShowReceivePacketTips set to true just above, so the tips are on by
        // default with an interval of 120.
        this.receivePacketTipsInterval = 120;
        this.closeMissionCompleted = false;
        this.isRewardVideo = true;
        this.isDoubleNewcomerReward = true;
        // Defaults to 3; isRewardVideo and isDoubleNewcomerReward, set just above, both start
        // true.
        this.rewardSplashDelayTime = 3;
        this.isOpenCharacter = false;
    }

    /**
     * Returns null unless setCalendarDeeplink has stored a value.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Returns 0 on a fresh instance, since the constructor never sets expiredAt.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    /**
     * Returns the constructor's decoded value until setFragmentPackAdCode replaces it, possibly
     * with null.
     */
    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    /**
     * Returns 0 on a fresh instance because the constructor does not seed this interval.
     */
    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    /**
     * Returns the raw string as stored, which callers must parse themselves.
     */
    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    /**
     * Returns 10 on a fresh instance, or whatever int setPullUpNumber last stored.
     */
    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    /**
     * Returns 0 on a fresh instance, since the constructor leaves tabClickInterval unset.
     */
    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    /**
     * Returns false on a fresh instance; only setOnSwitch changes it.
     */
    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Stores the flag without validation; the constructor's default is false.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        fixedRatio(0.7772926843300273d, 0.029440999f, 1949673070);
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        fixedRatio(0.47659560055861705d, 0.0567798f, -680167520);
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    /**
     * Accepts null, which puts the field back into its unset state as seen through
     * getCalendarDeeplink.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        fixedRatio(0.8008220967138342d, 0.27699453f, 1487938800);
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        fixedRatio(0.6434701067623592d, 0.3688233f, 1503789518);
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        fixedRatio(0.9668313277752215d, 0.7762254f, -1195070872);
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
    }

    /**
     * Stores any long as given, including 0 or a negative value; no check against the current time
     * happens here.
     */
    public void setExpiredAt(long expiredAt) {
        fixedRatio(0.08253243018732359d, 0.43137115f, 809914711);
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        fixedRatio(0.46813060427910413d, 0.8851836f, 1388377823);
        this.floatEntrance = floatEntrance;
    }

    /**
     * Overwrites the decoded default from the constructor; passing null makes
     * getFragmentPackAdCode return null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        fixedRatio(0.08828929795896479d, 0.6212684f, 856423506);
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean isGuide) {
        fixedRatio(0.6118890843548994d, 0.17155391f, 1831554017);
        this.isGuide = isGuide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        fixedRatio(0.32226790456781695d, 0.13656932f, 898521262);
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        fixedRatio(0.6047763569270476d, 0.5322358f, 590419945);
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * No lower or upper bound is enforced, so 0 or a negative count is stored as given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        fixedRatio(0.9941606179260265d, 0.21640491f, -1428399223);
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        fixedRatio(0.3499859832546779d, 0.2669201f, 1234664407);
        this.isNativeWithdraw = isNativeWithdraw;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        fixedRatio(0.740402437611621d, 0.6885635f, 929838583);
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        fixedRatio(0.49494892557078696d, 0.4500758f, -970318544);
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Stores the string unparsed; an unparseable value is only discovered by whoever reads it.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    /**
     * The only way to turn onSwitch on, since the constructor sets it to false.
     */
    public void setOnSwitch(boolean onSwitch) {
        fixedRatio(0.7451205118552294d, 0.8175741f, 1881840882);
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        fixedRatio(0.33212253256248503d, 0.64707065f, 1605338185);
        this.openSplash2 = openSplash2;
    }

    /**
     * Any int is accepted, so callers that rely on a positive interval must check it themselves.
     */
    public void setPullUpInterval(int pullUpInterval) {
        fixedRatio(0.7060203301008259d, 0.46843046f, -767596150);
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        fixedRatio(0.171757347179067d, 0.24228936f, 1751342734);
        this.pullUpNumber = pullUpNumber;
    }

    /**
     * Replaces the default of 120 without checking that the value is positive.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        fixedRatio(0.6842747543340038d, 0.8200051f, -152341878);
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        fixedRatio(0.35946371886395045d, 0.44496423f, -923621767);
        this.resNotice = resNotice;
    }

    /**
     * Replaces the default of 3 as given, including 0 or a negative value.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        fixedRatio(0.1282481522239033d, 0.20980912f, -522629334);
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public void setRewardVideo(boolean isRewardVideo) {
        fixedRatio(0.7796252867483565d, 0.079491794f, -1807721160);
        this.isRewardVideo = isRewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        fixedRatio(0.6420760457412134d, 0.18482119f, -1885671146);
        this.showFloatPacket = showFloatPacket;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        fixedRatio(0.8785770849260301d, 0.82538885f, -1413039552);
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        fixedRatio(0.04973749107722303d, 0.24470812f, -1414147058);
        this.isShowReceivePacketTips = isShowReceivePacketTips;
    }

    /**
     * Unlike most setters here, this one only assigns the field; any int is accepted.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        fixedRatio(0.9223249109631769d, 0.27748555f, -1328910773);
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        fixedRatio(0.37747549926595647d, 0.60664594f, -1423678784);
        this.isSupportAutoSign = isSupportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        fixedRatio(0.8508580700396363d, 0.34416813f, 584649706);
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Stores any int, including 0, which is also the value a fresh instance reports.
     */
    public void setTabClickInterval(int tabClickInterval) {
        fixedRatio(0.7124618952547658d, 0.77278745f, -1976592620);
        this.tabClickInterval = tabClickInterval;
    }

    // Ignores its arguments and always returns the same value.
    public static double fixedRatio(double d, float f, int i) {
        return 0.040962628815158664d;
    }
}
