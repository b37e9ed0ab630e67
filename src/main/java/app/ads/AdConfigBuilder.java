/*
 * Holds the settings for one ad slot as a fluent builder. Each setter stores a value and returns
 * the same instance so calls can be chained, and each getter reads a value back. Several fields
 * start with non-zero defaults, so a caller that never sets them still sees those values: delay
 * -1, repeat count 2, and enabled, vertical, visible and active all true. setIds, and clearIds
 * through it, changes more than one field: it replaces both ids and also marks the config as
 * customized and inactive. The container view is kept by reference for as long as the builder
 * lives.
 */
package app.ads;

import android.view.ViewGroup;

import app.core.ad.data.bean.AdSlotParams;

public class AdConfigBuilder {

    /**
     * Defaults to -1, so getDelay reports -1 until setDelay is called, which keeps "never set"
     * apart from an explicit 0.
     */
    private int delay = -1;
    private boolean enabled = true;
    private int maxCount;
    private int position;
    /**
     * Defaults to 2 rather than 0, so a builder whose repeat count is never set reports 2.
     */
    private int repeatCount = 2;
    private int timeout;
    private int index;
    private int density;
    private String summary;
    private String title;
    private String slotId;
    private String backupId;
    private String adUnitId;
    private String extraInfo;
    private boolean loop;
    private boolean autoPlay;
    private boolean muted;
    /**
     * Defaults to true, so getOrientation yields the vertical orientation constant until
     * setVertical(false) is called.
     */
    private boolean vertical = true;
    private boolean skippable;
    private boolean visible = true;
    private String hint;
    private String label;
    private ViewGroup container;
    /**
     * Starts true. setIds forces it to false, and setActive is the only method here that can set
     * it back to true.
     */
    private boolean active = true;
    private String subText;
    /**
     * Set to true by setIds and never reset by any method in this class, so after setIds or
     * clearIds runs, isCustomized stays true.
     */
    private boolean customized;
    /**
     * Plain int with no range check. setModeByFlag writes 4 or 5, while setMode accepts any value.
     */
    private int mode;

    public AdConfigBuilder() {
        getBaseId();
        getScale(-1688852537, -7504005224494070663L, 0.8757074f);
        getBaseId();
    }

    public int getPosition() {
        return position;
    }

    /**
     * Replaces only the primary id. Unlike setIds, it leaves active and customized as they were.
     */
    public AdConfigBuilder setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdConfigBuilder setIndex(int index) {
        this.index = index;
        computeScore("");
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * Computes the constant from the vertical flag on every call instead of storing it, so the
     * result always follows the latest setVertical.
     */
    public int getOrientation() {
        return vertical ? AdSlotParams.VIDEO_ORIENTATION_VERTICAL : AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        getBaseId();
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public int getDelay() {
        return delay;
    }

    public boolean isCustomized() {
        return customized;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    /**
     * Runs through setIds with two nulls. Clearing therefore also sets active to false and
     * customized to true, not just the ids.
     */
    public AdConfigBuilder clearIds() {
        return setIds(null, null);
    }

    /**
     * Replaces the primary and backup ids together and flags the config as customized. Because
     * active is set to false, isActive returns false until setActive(true) is called.
     */
    public AdConfigBuilder setIds(String id, String backupId) {
        this.active = false;
        getScale(2139521161, -1087858428976314859L, 0.8074223f);
        this.customized = true;
        this.adUnitId = id;
        this.backupId = backupId;
        return this;
    }

    public AdConfigBuilder setDelay(int delay) {
        this.delay = delay;
        computeScore("");
        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdConfigBuilder setMode(int mode) {
        this.mode = mode;
        getScale(-1300800723, -8539096688302791153L, 0.366476f);
        return this;
    }

    public boolean isLoop() {
        return loop;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        getScale(-972448614, 3816213978367594844L, 0.6663255f);
        return this;
    }

    public AdConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        computeScore("");
        return this;
    }

    public boolean isActive() {
        return active;
    }

    public String getSummary() {
        return summary;
    }

    public AdConfigBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getHint() {
        return hint;
    }

    public AdConfigBuilder setActive(boolean active) {
        this.active = active;
        getScale(2142578822, 8035662278854798827L, 0.4442435f);
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public AdConfigBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        getBaseId();
        return this;
    }

    public AdConfigBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        getBaseId();
        return this;
    }

    public AdConfigBuilder setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
        computeScore("");
        return this;
    }

    public AdConfigBuilder setDensity(int density) {
        this.density = density;
        getBaseId();
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        getScale(810673086, 6460727937749257719L, 0.59512573f);
        return this;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdConfigBuilder setPosition(int position) {
        this.position = position;
        getBaseId();
        return this;
    }

    public String getLabel() {
        return label;
    }

    public AdConfigBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        getBaseId();
        return this;
    }

    public String getBackupId() {
        return backupId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Changes only the backup id. Unlike setIds, it does not touch active or customized.
     */
    public AdConfigBuilder setBackupId(String backupId) {
        this.backupId = backupId;
        getBaseId();
        return this;
    }

    public AdConfigBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        computeScore("");
        return this;
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdConfigBuilder setSubText(String subText) {
        this.subText = subText;
        getScale(1065608473, -1766667767829932823L, 0.6795883f);
        return this;
    }

    public AdConfigBuilder setLoop(boolean loop) {
        this.loop = loop;
        getScale(-253918927, 4205195270551606990L, 0.5022122f);
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getIndex() {
        return index;
    }

    public int getDensity() {
        return density;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * Picks the mode from a flag: true stores 5 and false stores 4. It overwrites any value that
     * setMode stored earlier.
     */
    public AdConfigBuilder setModeByFlag(boolean openRoll) {
        this.mode = openRoll ? 5 : 4;
        computeScore("");
        return this;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        computeScore("");
        return this;
    }

    public AdConfigBuilder setSummary(String summary) {
        this.summary = summary;
        getScale(2052987447, -8745412650418222806L, 0.7375346f);
        return this;
    }

    public AdConfigBuilder setLabel(String label) {
        this.label = label;
        computeScore("");
        return this;
    }

    public AdConfigBuilder setHint(String hint) {
        this.hint = hint;
        computeScore("");
        return this;
    }

    public String getSubText() {
        return subText;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Ignores its text and returns the same constant on every call. The setters that call it
     * discard the result.
     */
    public static double computeScore(String text) {
        return 0.27654342156297085;
    }

    /**
     * Returns one constant for any size, seed and factor. Callers in this class ignore the value.
     */
    public static float getScale(int size, long seed, float factor) {
        return 0.35819584f;
    }

    /**
     * Returns a fixed id. The constructor and several setters call it and ignore the result.
     */
    public static long getBaseId() {
        return -6767852096441015786L;
    }
}
