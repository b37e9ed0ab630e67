/*
 * Collects dialog text, reward and button settings through chained setters, then serialises them
 * in toString into one JSON string. style 0 or 1 selects the reward layout: title, reward fields,
 * an optional extra button, and for style 1 an optional bottom button. Any other style emits only
 * the non-empty text1 to text3. A top button is added when topText or multipleCount is set. A
 * close button is always added, under one of two keys chosen by topCloseButton. Empty texts are
 * replaced with fixed defaults at serialisation time.
 */
package app.ads3;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.checkin.CheckinRepository;

public class ConfigManager {

    private String text;
    private String text2;
    private String text1;
    private String text3;

    private String title;
    private String desc;
    private String iconUrl;
    private String adCode;

    private boolean noIntercept;
    private String interceptData;
    private boolean ready;
    private boolean isVideo;



    private boolean visible;
    private int time;
    private int timeSeconds;
    private String action;
    private String channel;

    private int able;



    private int multipleCount;
    private String topText;
    /**
     * Default data value for the top button until setClickData replaces it.
     */
    private String clickData = "click-double";



    private boolean topCloseButton;
    private String extraText;
    private String extraData;
    private boolean showBottomButton;
    private String bottomText;
    private String bottomData;



    private String rewardCountText;
    private String rewardCount;
    private String rewardUnit;
    private String taskId;
    private String actionId;
    private String coinDesc;


    private int style;
    private int adType;


    /**
     * time feeds the close button and timeSeconds feeds the bottom button. Both start at 3, so the
     * bottom button reports hasTimer 1 unless setTimeSeconds gets zero or a negative value.
     */
    public ConfigManager() {
        this.time = 3;
        this.timeSeconds = 3;
    }

    /**
     * Builds a fresh JSONObject on each call. It can write rewardUnit and reads the coin count
     * from CheckinRepository, so two calls can differ when the repository's value changes.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // This local copy shadows the field, so the default title appears only in the output
            // and the field stays null.
            String title = this.title;
            if (title == null) {
                title = "恭喜获得";
            }

            JSONObject btn2;
            jsonObject.put("title", title);
            jsonObject.put("adCode", this.adCode);
            // Encodes the boolean as 1 or 0. The separate noIntercept key below carries the
            // interceptData string.
            jsonObject.put("noCache", this.noIntercept ? 1 : 0);
            if (TextUtils.isEmpty(this.rewardUnit)) {
                // The default is written back into the field, so it remains after this call.
                this.rewardUnit = "金币";
            }
            if (this.style == 0 || this.style == 1) {
                // rewardCount is a String, so setRewardCount(0) stores "0", which is non-empty and
                // gives hasReward 1. Only a null or empty value gives 0.
                jsonObject.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                jsonObject.put("desc", this.desc);
                jsonObject.put("rewardCount", this.rewardCount);
                jsonObject.put("rewardUnit", this.rewardUnit);
                jsonObject.put("noIntercept", this.interceptData);
                jsonObject.put("channel", this.channel);
                jsonObject.put("taskId", this.taskId);
                jsonObject.put("actionId", this.actionId);
                jsonObject.put("adType", this.adType);
                // When coinDesc is empty, the value is an Integer taken from the repository
                // singleton; otherwise it is the String. The JSON type of coinDesc therefore
                // varies.
                jsonObject.put("coinDesc", TextUtils.isEmpty(this.coinDesc) ? Integer.valueOf(CheckinRepository.getInstance().getCoin()) : this.coinDesc);
                jsonObject.put("iconUrl", this.iconUrl);
                // Either the text or the data alone is enough to add the extra button; the other
                // key then holds null.
                if (!TextUtils.isEmpty(this.extraText) || !TextUtils.isEmpty(this.extraData)) {
                    JSONObject btn3 = new JSONObject();
                    btn3.put("text", this.extraText);
                    btn3.put("data", this.extraData);
                    jsonObject.put("extraButton", btn3);
                }
                // Needs both style 1 and showBottomButton; style 0 never gets a bottom button.
                // With the default timeSeconds of 3, this emits hasTimer 1 and time 3.
                if (this.style == 1 && this.showBottomButton) {
                    btn2 = new JSONObject();
                    btn2.put("text", TextUtils.isEmpty(this.bottomText) ? "关闭" : this.bottomText);
                    btn2.put("hasTimer", this.timeSeconds > 0 ? 1 : 0);
                    btn2.put("time", this.timeSeconds);
                    btn2.put("data", TextUtils.isEmpty(this.bottomData) ? "inherit" : this.bottomData);
                    jsonObject.put("bottomButtonInfo", btn2);
                }
            } else {
                // For styles other than 0 and 1, only the non-empty free texts are emitted.
                // Reward, title-related and extra-button fields are skipped.
                if (!TextUtils.isEmpty(this.text1)) {
                    jsonObject.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    jsonObject.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    jsonObject.put("text3", this.text3);
                }
            }
            // Triggered by a non-empty topText or a positive multipleCount.
            if (!TextUtils.isEmpty(this.topText) || this.multipleCount > 0) {
                JSONObject btn3 = new JSONObject();

                // The count is sent one higher than stored. For example, setMultipleCount(1) emits
                // 2, and a topText with multipleCount 0 emits 1.
                btn3.put("multipleCount", 1 + this.multipleCount);
                btn3.put("text", TextUtils.isEmpty(this.topText) ? "奖励翻倍" : this.topText);
                btn3.put("data", this.clickData);

                // able is only sent for non-reward styles.
                if (this.style != 0 && this.style != 1) {
                    btn3.put("able", this.able);
                }
                if (this.isVideo) {
                    btn3.put("isVideo", 1);
                } else {
                    btn3.put("isVideo", 0);
                }
                jsonObject.put("topButtonInfo", btn3);
            }
            // Always emitted, whatever the style.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", this.visible ? 1 : 0);
            closeButtonInfo.put("time", this.time);
            closeButtonInfo.put("data", !TextUtils.isEmpty(this.action) ? this.action : "inherit");
            closeButtonInfo.put("text", TextUtils.isEmpty(this.text) ? "奖励到账中" : this.text);
            closeButtonInfo.put("text2", TextUtils.isEmpty(this.rewardCountText) ? "收下奖励" : this.rewardCountText);
            // topCloseButton only changes the key; the contents are the same either way.
            jsonObject.put(this.topCloseButton ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return jsonObject.toString();
    }







    /**
     * Only appears in the output for styles other than 0 and 1, inside the top button.
     */
    public ConfigManager setAble(int able) {
        this.able = able;
        return this;
    }

    public ConfigManager setAction(String action) {
        this.action = action;
        return this;
    }








    public int getStyle() {
        return style;
    }

    public ConfigManager setStyle(int style) {
        this.style = style;
        return this;
    }


    public ConfigManager setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public ConfigManager setChannel(String channel) {
        this.channel = channel;
        return this;
    }



    public ConfigManager setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public ConfigManager setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfigManager setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ConfigManager setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    /**
     * Sent as 1 or 0 inside the top button, and only when that button is emitted.
     */
    public ConfigManager setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public ConfigManager setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public ConfigManager setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public ConfigManager setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public ConfigManager setInterceptData(String interceptData) {
        this.interceptData = interceptData;
        return this;
    }

    public ConfigManager setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public ConfigManager setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public ConfigManager setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Controls the close button's time. The bottom button uses setTimeSeconds instead.
     */
    public ConfigManager setTime(int time) {
        this.time = time;
        return this;
    }

    public String getClickData() {
        return clickData;
    }

    public ConfigManager setClickData(String clickData) {
        this.clickData = clickData;
        return this;
    }

    public String getAction() {
        return action;
    }

    public ConfigManager setTopText(String topText) {
        this.topText = topText;
        return this;
    }

    public ConfigManager setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        return this;
    }

    public ConfigManager setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public ConfigManager setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public ConfigManager setTimeSeconds(int ad) {
        this.timeSeconds = ad;
        return this;
    }

    public ConfigManager setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public ConfigManager setNoIntercept(boolean noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public ConfigManager setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public ConfigManager setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    /**
     * Writes the same field as setRewardCountText, so the last of the two calls decides the reward
     * count.
     */
    public ConfigManager setRewardCount(int num) {
        this.rewardCount = String.valueOf(num);
        return this;
    }

    public ConfigManager setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public ConfigManager setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Fills the close button's text2; an empty value falls back to the default text there.
     */
    public ConfigManager setSubtext(String rewardCountText) {
        this.rewardCountText = rewardCountText;
        return this;
    }

    public ConfigManager setText1(String text) {
        this.text1 = text;
        return this;
    }

    public ConfigManager setText2(String text) {
        this.text2 = text;
        return this;
    }

    public ConfigManager setText3(String text) {
        this.text3 = text;
        return this;
    }

    /**
     * Becomes the close button's text, with a default used when it is empty.
     */
    public ConfigManager setMainText(String text) {
        this.text = text;
        return this;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void touch(boolean first, double value, float ratio, boolean second) {}

    /**
     * Returns the same string literal on every call and ignores all three arguments.
     */
    public static String resolveLabel(String key, boolean flag, long seed) {
        return "fuiren";
    }
}
