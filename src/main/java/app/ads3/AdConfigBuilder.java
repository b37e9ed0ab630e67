/*
 * Holds the settings for one ad request, tied to the Activity that will host it. Each setter
 * returns the same instance so calls can be chained, and the getters read the values back. Some
 * setters change more than one field: setTitles also sets customized, setReward and setExtraButton
 * switch style, and the label setters clear loaded. getType works out a type from the close-button
 * choice when no type was set, and isActivityGone reports whether the host can still be used.
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

public class AdConfigBuilder {

    /**
     * The only final field. It may be null, because no constructor checks it; isActivityGone
     * handles that case.
     */
    private final Activity activity;
    private String placement;
    private String slotId;
    /**
     * -1 means no type was set. getType replaces it with a derived value rather than returning it.
     */
    private int type = -1;
    /**
     * Defaults to 2 until setChannel is called.
     */
    private int channel = 2;
    private int priority;
    private int tier;
    private ViewGroup container;
    private String title;
    private String subtitle;
    private String description;
    private String extraData;
    private String iconUrl;
    private String altLabel;
    private String rewardName;
    private String rewardLabel;
    private int rewardAmount;
    /**
     * 0 until a layout setter runs. setReward sets it to 1 and setExtraButton sets it to 2, so
     * whichever of the two is called last decides.
     */
    private int style;
    private int count;
    private boolean fullScreen;
    private boolean closeButton;
    private boolean preload;
    /**
     * enabled, visible, showOnStart and loaded start as true. Every other flag starts as false.
     */
    private boolean enabled = true;
    private boolean muted;
    private boolean skippable;
    private boolean autoPlay;
    private boolean visible = true;
    private boolean showOnStart = true;
    private boolean customized;
    private boolean fallback;
    private boolean loaded = true;
    private boolean closeFlag;
    /**
     * Stays -1 until setSlot runs, and setSlot never stores a value below 1.
     */
    private int slotIndex = -1;

    public AdConfigBuilder(Activity activity) {
        this.activity = activity;
    }

    public AdConfigBuilder(Activity activity, String title) {
        this.activity = activity;
        this.title = title;
    }

    /**
     * The only way to supply a container, because no setter writes this field.
     */
    public AdConfigBuilder(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getPlacement() {
        return placement;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * An explicit type is returned as it is. Otherwise the close-button choice decides: with
     * setCloseButton(true) and no setType the result is TYPE_5 (5), and with no close button it is
     * TYPE_4 (4). Calling setType(-1) brings back this derived behaviour.
     */
    public int getType() {
        if (type == -1) {
            return closeButton ? AdConstants.AdTypes.TYPE_5 : AdConstants.AdTypes.TYPE_4;
        }
        return type;
    }

    public int getChannel() {
        return channel;
    }

    public int getPriority() {
        return priority;
    }

    public int getTier() {
        return tier;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getRewardLabel() {
        return rewardLabel;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getAltLabel() {
        return altLabel;
    }

    public int getStyle() {
        return style;
    }

    public int getCount() {
        return count;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isCloseButton() {
        return closeButton;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isShowOnStart() {
        return showOnStart;
    }

    public boolean isCustomized() {
        return customized;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public boolean isFallback() {
        return fallback;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public AdConfigBuilder setSlot(String slot, int i) {
        this.slotId = slot;
        // A non-positive index is replaced by 1022. For example, setSlot("a", 0) and setSlot("a",
        // -5) both store 1022, while setSlot("a", 3) stores 3.
        this.slotIndex = i > 0 ? i : 1022;
        return this;
    }

    public AdConfigBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public AdConfigBuilder setChannel(int channel) {
        this.channel = channel;
        return this;
    }

    public AdConfigBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdConfigBuilder setPriorityAndTier(int priority, int tier) {
        this.priority = priority;
        this.tier = tier;
        return this;
    }

    public AdConfigBuilder setTitles(String title, String subtitle) {
        // Unlike setTitle, this marks the config as customized, even when both arguments are null.
        customized = true;
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    @Deprecated
    public AdConfigBuilder setLabelsLegacy(String iconText, String altText) {
        this.loaded = false;
        this.iconUrl = iconText;
        this.altLabel = altText;
        return this;
    }

    public AdConfigBuilder setCloseButton(boolean closeButton) {
        // Passing false never clears closeButton; it sets closeFlag instead. Once true has been
        // passed, closeButton stays true for this builder and getType keeps returning TYPE_5.
        if (closeButton) {
            this.closeButton = true;
        } else {
            this.closeFlag = true;
        }
        return this;
    }

    public AdConfigBuilder setPlacement(String placementId) {
        this.placement = placementId;
        return this;
    }

    /**
     * Switches to style 1 and stores the reward name, amount and label together. It replaces any
     * style 2 set earlier by setExtraButton.
     */
    public AdConfigBuilder setReward(String text1, int amount, String text2) {
        style = 1;
        this.rewardName = text1;
        this.rewardAmount = amount;
        this.rewardLabel = text2;
        return this;
    }

    /**
     * Switches to style 2. The text goes into extraData and the action into description, which
     * getExtraData and getDescription return.
     */
    public AdConfigBuilder setExtraButton(String text, String action) {
        style = 2;
        extraData = text;
        description = action;
        return this;
    }

    public AdConfigBuilder setLoaded(boolean loaded) {
        this.loaded = loaded;
        return this;
    }

    /**
     * Marks the labels as fallback and not loaded. Null arguments are stored as they are.
     */
    public AdConfigBuilder setFallbackLabels(String iconUrl, String altLabel) {
        loaded = false;
        fallback = true;
        this.iconUrl = iconUrl;
        this.altLabel = altLabel;
        return this;
    }

    /**
     * Clears both labels, but it still goes through setFallbackLabels, so loaded becomes false and
     * fallback becomes true.
     */
    public AdConfigBuilder resetLabels() {
        return setFallbackLabels(null, null);
    }

    public AdConfigBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public AdConfigBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public boolean isActivityGone() {
        // The null check comes first, so the short-circuit stops isDestroyed from being called on
        // a null activity. A destroyed or finishing Activity also counts as gone.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdConfigBuilder setShowOnStart(boolean show) {
        this.showOnStart = show;
        return this;
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public AdConfigBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    /**
     * Returns the same float literal on every call and reads none of its arguments.
     */
    public static float mixWeights(float first, float second, int seed, boolean flag) {
        return 0.29256266F;
    }
}
