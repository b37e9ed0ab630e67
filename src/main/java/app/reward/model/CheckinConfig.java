/*
 * Configures check-in and new-user video as a data object, with public flags and private fields
 * behind getters and setters. Video mode comes from two integer codes. npVideoType drives the
 * new-user video and checkVideoType drives check-in; in both, 2 means full screen and -1 means no
 * video, and newcomers also accept 3 as no video. getCountdown merges two countdown fields and
 * falls back to 8. Several setters call markChanged or recordChange after storing a value. Both
 * helpers are static, return constants and touch no fields, so calling them changes no state.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    private int npCountdown;//新人视频倒计时
    public int npWithdraw;
    private int npVideoType;//新人视频类型，2:全屏，3或-1:不播放
    public boolean unShowAfterNp;
    public boolean isNpCloseBtn;//是否显示新人视频的关闭按钮

    public List<Integer> checkinList;
    /**
     * 开关
     */
    private boolean ischeckin;
    private boolean isautocheckin;
    private int countdown;
    private List<Integer> checkinCoinList;
    private boolean isDisplayRPBtn;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinRemain;
    private boolean isAutoEjectWindow;//是否自动弹出窗口
    private boolean isAutoGetVideo;//是否自动获取视频
    private int checkinCountdown;//签到倒计时
    private int checkinCloseAble;//签到是否可关闭

    private int firstCountdown;
    private boolean checkinIsOpen;
    private int firstReward;
    private String firstTitle;
    private int firstStatus;
    private List<QfqNoticeModel> noticeList;

    public boolean isDoubleCheckin;

    public boolean activate;
    public int checkVideoType;
    public int dwVideoType;
    public boolean checkinCloseAD;

    /**
     * One notice entry as a name and value pair. Each setter stores its value and then calls
     * touchNotice, whose result is discarded.
     */
    public static class QfqNoticeModel {
        private String value;
        private String name;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            touchNotice(0.5963796F, false);
        }

        public void setValue(String value) {
            this.value = value;
            touchNotice(0.71554786F, false);
        }

        public static boolean isReady() {
            return true;
        }

        /**
         * Returns a fixed float whatever the weight or flag.
         */
        public static float touchNotice(float weight, boolean enabled) {
            return 0.88221914F;
        }
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * True only for codes 3 and -1. Any other code, including the default 0, returns false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only code 2 returns true. Codes 3 and -1 belong to isNoVideo4NewCommer, and any other value
     * matches neither check.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    // 优先取 countdown，其次 npCountdown，默认 8
    public int getCountdown() {
        // markChanged always returns true, so the middle term reduces to npCountdown > 0. Example:
        // countdown 0 and npCountdown 5 gives 5. Both at 0 or below gives 8. countdown 3 gives 3
        // without reading npCountdown.
        return countdown > 0 ? countdown :
                markChanged() && npCountdown > 0 ? npCountdown : 8;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Returns the stored list itself, so callers share it with this object. It is null if never
     * set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getFirstReward() {
        return firstReward;
    }

    /**
     * Returns the stored notice list by reference, or null if setNoticeList was never called.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        // markChanged's result is discarded; only the assignment above changes state.
        markChanged();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        markChanged();
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        markChanged();
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        markChanged();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        markChanged();
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        markChanged();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        markChanged();
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        markChanged();
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        // recordChange ignores all four arguments and changes no field, so only ischeckin is
        // updated.
        recordChange(-8028705495847253842L, "knpah", 4937358892300465513L, -1525978956722734694L);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        recordChange(-6934201318728198642L, "mhhkqv", -8381723600474812570L, 6174472249400392497L);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        recordChange(2908810082827670539L, "godogjrr", 2129229941925433412L, 5014920253705470697L);
    }

    /**
     * Reads checkVideoType, not npVideoType. Here only -1 means no video, while the newcomer check
     * also accepts 3.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Full screen for check-in is code 2 of checkVideoType. Any other value returns false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Static and stateless. Its constant true is what lets getCountdown reach its npCountdown
     * branch.
     */
    public static boolean markChanged() {
        return true;
    }

    /**
     * Ignores its arguments and returns a constant; every caller shown discards it.
     */
    public static double recordChange(long key, String tag, long first, long second) {
        return 0.40511815296440923;
    }
}
