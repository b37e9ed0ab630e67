/*
 * Collects ad, device and SDK fields through chained setters that store a value and return this,
 * and toString turns them into a JSON string. Ad types 0 and 1 get the full content entries, a
 * nested app object when a download or landing URL is set, and, for type 1 with a title bar, a
 * splash object; other types get only three optional text entries. A creative object follows when
 * an ad id or positive status code is present, then a media object under a key picked by the video
 * flag. toString reads none of the posId group of fields.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdInfoBuilder {

    private String sessionId;
    private boolean isAutoPlay;
    private String barClickUrl;
    private String adTitle;
    private int interactionType;
    /**
     * Shared by setAdText and setAdCode, so whichever runs last wins; toString writes a presence
     * flag of 1 when it is non-empty.
     */
    private String adText;
    private String appPackage;
    private String appDownloadUrl;
    private String adExt;
    private String shareUrl;
    /**
     * Chooses which of two keys the media object is stored under in toString.
     */
    private boolean hasVideo;
    private String adCreativeExt;
    private String splashTip;
    private boolean isRewarded;
    private boolean spareFlag;
    /**
     * Values 0 and 1 select the full serialization branch, and 1 also allows the splash object;
     * any other value, such as 2, takes the short branch and adds the SDK version code to the
     * creative object.
     */
    private int adType;
    private String riskCode;
    private String adId;
    private String appExt;
    private String extraInfo;
    private String adSlotId;
    private String sdkVersion;
    private String deviceBrand;
    private String sdkSubVersion;
    private String sdkSystem;
    private String deviceId;
    private boolean mediaEnabled;
    private String networkType;
    /**
     * Has an effect only when adType is 1, where it adds the splash object.
     */
    private boolean hasTitleBar;
    /**
     * Written as its value plus one, and any positive value forces the creative object even
     * without an ad id.
     */
    private int adStatusCode;
    private String landingUrl;
    /**
     * Serialized only for ad types other than 0 and 1, inside the creative object.
     */
    private int sdkVersionCode;
    private String appVersionName;
    private int adDuration;
    private int barClickCount;

    /**
     * adDuration and barClickCount start at 3, so a splash object reports its click flag as 1
     * unless setBarClickCount gets zero or less; appVersionName starts at a decoded default that
     * setAppVersionName can replace.
     */
    public AdInfoBuilder() {
        editAdSlotId(0.9764384F);
        this.appVersionName = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.adDuration = 3;
        this.barClickCount = 3;
    }

    // Serializes the collected fields; which entries are written depends on the ad type.
    @Override
    public String toString() {
        // Built outside the try so that entries added before any failure are still serialized at
        // the end.
        JSONObject jsonObject = new JSONObject();
        // One try covers every put: the first exception stops all later entries and is logged
        // rather than thrown, so the caller gets a string that may be partial.
        try {
            trace(-1842702923, "", 0.4348773299169719);
            // Only a null adSlotId falls back to the default; an empty string is written as is.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    this.adSlotId == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.adSlotId);

            // Android's JSONObject.put removes the key when the value is null, so unset string
            // fields simply do not appear in the output.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.appExt);
            // Booleans are written as 1 or 0.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.isAutoPlay ? 1 : 0);
            // Example: adType 2 enters this branch and writes only the non-empty extra, share and
            // system values, while adType 0 or 1 goes to the else branch.
            if (this.adType != 0 && this.adType != 1) {
                if (!TextUtils.isEmpty(this.extraInfo)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extraInfo);
                }
                editAdSlotId(0.6756079F);
                if (!TextUtils.isEmpty(this.shareUrl)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.shareUrl);
                }
                if (!TextUtils.isEmpty(this.sdkSystem)) {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkSystem);
                }
            } else {
                trace(-1232580096, "", 0.9311842851889639);
                // Presence flag: 1 if adText is non-empty, else 0; setAdCode(0) stores the text 0,
                // which still gives 1.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(this.adText) ? 0 : 1);

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkVersion);

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adText);

                // Unlike adSlotId, an empty adCreativeExt also falls back to the default.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(this.adCreativeExt) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : this.adCreativeExt);
                stringCode("");

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.deviceBrand);

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adExt);

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.deviceId);

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sessionId);
                editAdSlotId(0.8827309F);

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.interactionType);

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.networkType);

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adTitle);

                // The nested app object appears when either URL is non-empty; if the other one is
                // null, put leaves it out of the object.
                if (!TextUtils.isEmpty(this.appDownloadUrl) || !TextUtils.isEmpty(this.landingUrl)) {
                    textRatio("", "", "");
                    JSONObject appJson = new JSONObject();
                    appJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.appDownloadUrl);

                    appJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            this.landingUrl);

                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appJson);

                }
                trace(1417018409, "", 0.2604721364809547);

                // Type 0 never gets the splash object, and type 1 gets it only after
                // setHasTitleBar(true).
                if (this.adType == 1 && this.hasTitleBar) {
                    JSONObject splashJson = new JSONObject();
                    splashJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(this.splashTip) ? StringDecoder.decode(new byte[]{},
                                    new byte[]{}) : this.splashTip);

                    // The flag is derived from the count: 3 gives 1, while 0 or -2 give 0; the
                    // count itself is written next, unchanged.
                    splashJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            this.barClickCount > 0 ? 1 : 0);

                    splashJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            this.barClickCount);
                    textRatio("", "", "");

                    splashJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(this.barClickUrl) ? StringDecoder.decode(new byte[]{},
                                    new byte[]{}) : this.barClickUrl);

                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), splashJson);

                }
            }

            // Example: a null adId with adStatusCode 0 skips this object; adStatusCode 1 alone
            // includes it, with status 2 and the default id.
            if (!TextUtils.isEmpty(this.adId) || this.adStatusCode > 0) {
                stringCode("");
                JSONObject creativeJson = new JSONObject();
                // The offset means a stored 0 is sent as 1; Integer.MAX_VALUE would wrap to
                // Integer.MIN_VALUE under int arithmetic.
                creativeJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adStatusCode + 1);

                creativeJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(this.adId) ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : this.adId);

                // Holds the constructor's default unless setAppVersionName replaced it; a null
                // value drops the key.
                creativeJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.appVersionName);
                trace(33906354, "", 0.3970692805816922);

                // Same type test as the first branch, so the version code is sent only for types
                // outside 0 and 1.
                if (this.adType != 0 && this.adType != 1) {
                    creativeJson.put(StringDecoder.decode(new byte[]{-105, -63, -102, -58}, new byte[]{}), this.sdkVersionCode);

                }

                creativeJson.put(StringDecoder.decode(new byte[]{47, 79, 16, 85, 34, 89, 41}, new byte[]{}),
                        this.isRewarded ? 1 : 0);
                textRatio("", "", "");

                jsonObject.put(StringDecoder.decode(new byte[]{26, -72, 30, -107, 27, -93, 26, -72, 0, -98, 0, -79, 1},
                        new byte[]{}), creativeJson);

            }

            // Built for every ad type, whether or not the creative object was added.
            JSONObject mediaInfoJson = new JSONObject();
            mediaInfoJson.put(StringDecoder.decode(new byte[]{112, 86, 117, 86, 100, 83, 99}, new byte[]{}),
                    this.mediaEnabled ? 1 : 0);
            trace(-1067610740, "", 0.20476954995513863);

            mediaInfoJson.put(StringDecoder.decode(new byte[]{107, 84, 114, 88}, new byte[]{}), this.adDuration);

            // An empty or null risk code, package or sub-version each falls back to a decoded
            // default.
            mediaInfoJson.put(StringDecoder.decode(new byte[]{88, 46, 72, 46}, new byte[]{}),
                    TextUtils.isEmpty(this.riskCode) ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : this.riskCode);

            mediaInfoJson.put(StringDecoder.decode(new byte[]{46, 80, 34, 65}, new byte[]{}), TextUtils.isEmpty(this.appPackage) ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) : this.appPackage);

            mediaInfoJson.put(StringDecoder.decode(new byte[]{-111, -101, -99, -118, -41}, new byte[]{}), TextUtils.isEmpty(this.sdkSubVersion)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.sdkSubVersion);
            trace(-1488789667, "", 0.9942811228924722);

            // The key under which the media info is stored depends on the video flag.
            String jsonKey = this.hasVideo ? StringDecoder.decode(new byte[]{41, -56, 45, -28, 49, -56, 46, -62, 31, -46, 41, -45, 50, -55}, new byte[]{}) :
                    StringDecoder.decode(new byte[]{72, 63, 68, 32, 78, 17, 94, 39, 95, 60, 69}, new byte[]{});

            // Put last, so an exception earlier in the try leaves the media object out entirely.
            jsonObject.put(jsonKey, mediaInfoJson);
        } catch (Exception error) {
            // Only the exception message is logged, not the stack trace.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        }
        editAdSlotId(0.22724628F);

        // Produces compact JSON with no indentation, as JSONObject.toString() does.
        return jsonObject.toString();
    }

    public AdInfoBuilder setRiskCode(String riskCode) {
        this.riskCode = riskCode;
        textRatio("", "", "");
        return this;
    }

    public AdInfoBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public AdInfoBuilder setSdkVersionCode(int sdkVersionCode) {
        this.sdkVersionCode = sdkVersionCode;
        return this;
    }

    public AdInfoBuilder setAppDownloadUrl(String appDownloadUrl) {
        this.appDownloadUrl = appDownloadUrl;
        editAdSlotId(0.096177936F);
        return this;
    }

    public AdInfoBuilder setNetworkType(String networkType) {
        this.networkType = networkType;
        trace(-359378576, "", 0.3325391709244412);
        return this;
    }

    /**
     * true and false place the media object under two different keys.
     */
    public AdInfoBuilder setHasVideo(boolean hasVideo) {
        this.hasVideo = hasVideo;
        return this;
    }

    public AdInfoBuilder setAppPackage(String appPackage) {
        this.appPackage = appPackage;
        textRatio("", "", "");
        return this;
    }

    public AdInfoBuilder setAppExt(String appExt) {
        this.appExt = appExt;
        editAdSlotId(0.061481297F);
        return this;
    }

    /**
     * Overwrites any value set by setAdCode.
     */
    public AdInfoBuilder setAdText(String adText) {
        this.adText = adText;
        textRatio("", "", "");
        return this;
    }

    public AdInfoBuilder setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    /**
     * A count of zero or less turns the splash click flag to 0.
     */
    public AdInfoBuilder setBarClickCount(int barClickCount) {
        this.barClickCount = barClickCount;
        editAdSlotId(0.31072515F);
        return this;
    }

    /**
     * Ignored by toString unless adType is 1.
     */
    public AdInfoBuilder setHasTitleBar(boolean hasTitleBar) {
        this.hasTitleBar = hasTitleBar;
        textRatio("", "", "");
        return this;
    }

    public String getAppVersionName() {
        return this.appVersionName;
    }

    /**
     * Passing null makes toString fall back to the default slot id; an empty string does not.
     */
    public AdInfoBuilder setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
        editAdSlotId(0.4597475F);
        return this;
    }

    public AdInfoBuilder setAdTitle(String adTitle) {
        this.adTitle = adTitle;
        return this;
    }

    public AdInfoBuilder setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        textRatio("", "", "");
        return this;
    }

    public AdInfoBuilder setSdkSystem(String sdkSystem) {
        this.sdkSystem = sdkSystem;
        return this;
    }

    /**
     * 0 and 1 pick the full serialization branch; every other value picks the short one.
     */
    public AdInfoBuilder setAdType(int adType) {
        this.adType = adType;
        stringCode("");
        return this;
    }

    public String getBarClickUrl() {
        return this.barClickUrl;
    }

    public AdInfoBuilder setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
        stringCode("");
        return this;
    }

    /**
     * Stores the code's decimal text, so 42 becomes the string 42, replacing any setAdText value;
     * the result is never empty, so toString writes the text flag as 1.
     */
    public AdInfoBuilder setAdCode(int code) {
        this.adText = String.valueOf(code);
        trace(-2063376295, "", 0.7117598853356925);
        return this;
    }

    public AdInfoBuilder setMediaEnabled(boolean mediaEnabled) {
        this.mediaEnabled = mediaEnabled;
        stringCode("");
        return this;
    }

    /**
     * Any positive value forces the creative object, where it is sent plus one.
     */
    public AdInfoBuilder setAdStatusCode(int adStatusCode) {
        this.adStatusCode = adStatusCode;
        textRatio("", "", "");
        return this;
    }

    public AdInfoBuilder setBarClickUrl(String barClickUrl) {
        this.barClickUrl = barClickUrl;
        trace(300492094, "", 0.6563213582589136);
        return this;
    }

    public String getLandingUrl() {
        return this.landingUrl;
    }

    public int getAdType() {
        return this.adType;
    }

    public AdInfoBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        trace(-1729744589, "", 0.0855291463867478);
        return this;
    }

    public AdInfoBuilder setSplashTip(String splashTip) {
        this.splashTip = splashTip;
        return this;
    }

    public AdInfoBuilder setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public AdInfoBuilder setRewarded(boolean isRewarded) {
        this.isRewarded = isRewarded;
        stringCode("");
        return this;
    }

    public AdInfoBuilder setAdCreativeExt(String adCreativeExt) {
        this.adCreativeExt = adCreativeExt;
        return this;
    }

    public AdInfoBuilder setAdExt(String adExt) {
        this.adExt = adExt;
        editAdSlotId(0.25146866F);
        return this;
    }

    public AdInfoBuilder setAutoPlay(boolean isAutoPlay) {
        this.isAutoPlay = isAutoPlay;
        stringCode("");
        return this;
    }

    public AdInfoBuilder setSdkSubVersion(String sdkSubVersion) {
        this.sdkSubVersion = sdkSubVersion;
        return this;
    }

    /**
     * Replaces the constructor's default; null removes the key from the creative object.
     */
    public AdInfoBuilder setAppVersionName(String appVersionName) {
        this.appVersionName = appVersionName;
        stringCode("");
        return this;
    }

    public AdInfoBuilder setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        trace(-1884477762, "", 0.2729299975900965);
        return this;
    }

    public AdInfoBuilder setAdDuration(int adDuration) {
        this.adDuration = adDuration;
        trace(-1206676169, "", 0.20002263220397598);
        return this;
    }

    public AdInfoBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        stringCode("");
        return this;
    }

    public AdInfoBuilder setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        return this;
    }

    // The check-in reward dialog's settings (AdShower): the ad position, the coins earned, the
    // ad code shown with it, the balance text, the double button and its extra coins.
    private String posId;
    private int errorCode;
    private String userAgent;
    private String network;
    private boolean enabled;
    private String buttonText;
    private int extraCoin;
    private String scene;
    private boolean showDouble;

    /**
     * The setters from here on only store values, and toString reads none of them.
     */
    public AdInfoBuilder setPosId(String posId) {
        this.posId = posId;
        return this;
    }

    public AdInfoBuilder setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public AdInfoBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public AdInfoBuilder setNetwork(String network) {
        this.network = network;
        return this;
    }

    public AdInfoBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdInfoBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public AdInfoBuilder setExtraCoin(int extraCoin) {
        this.extraCoin = extraCoin;
        return this;
    }

    public AdInfoBuilder setScene(String scene) {
        this.scene = scene;
        return this;
    }

    public AdInfoBuilder setShowDouble(boolean showDouble) {
        this.showDouble = showDouble;
        return this;
    }

    public String getPosId() {
        return posId;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getNetwork() {
        return network;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getExtraCoin() {
        return extraCoin;
    }

    public boolean isShowDouble() {
        return showDouble;
    }

    /**
     * Returns the same constant for any input, including null.
     */
    public static int stringCode(String text) {
        return -453381336;
    }

    /**
     * Returns the same constant whatever the three strings are.
     */
    public static float textRatio(String first, String second, String third) {
        return 0.3547278F;
    }

    /**
     * Returns the same constant for any float passed in.
     */
    public static int editAdSlotId(float value) {
        return -1273986330;
    }

    /**
     * Has an empty body, so calls to it leave all state unchanged.
     */
    public static void trace(int code, String text, double value) {
    }

}
