/*
 * Holds the settings for one payment setup, filled by its Builder or by setters, and turns them
 * into an AdSdkConfig on demand. Two values are computed at read time rather than stored:
 * getOrderId asks AdHelper for the channel and resolveChannel asks AdHelper for an access token,
 * each falling back to a stored field. isCashierEnabled checks whether that channel is one of the
 * entries packed into appId. buildCashierConfig combines these with a stored preference and the
 * extra JSON parameters, then caches the result, so fields changed after its first call do not
 * reach the config.
 */
package payment.params;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdHelper;

import ads.AdSdkConfig;

import app.strings.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.core.ad.data.bean.RewardAdConfig;
import app.core.ad.data.bean.ChannelSplash;

public class PayParams {

    /**
     * getOrderId never returns this field; only resolveChannel falls back to it.
     */
    private String orderId;

    private String subMerchantId;

    private String notifyUrl;

    /**
     * Also used as the app name in buildCashierConfig, while appName is not used there.
     */
    private String productName;

    private String productDesc;

    /**
     * Passed as the user id by buildCashierConfig.
     */
    private String signature;

    /**
     * May hold channel entries joined by the separator isCashierEnabled splits on.
     */
    private String appId;

    private String merchantId;

    private String appName;

    /**
     * Not used by buildCashierConfig, which passes a decoded constant as its app key.
     */
    private String appKey;

    private String returnUrl;

    private String extraInfo;

    /**
     * Passed as the debug mode by buildCashierConfig.
     */
    private boolean autoClose;

    /**
     * Passed as the initialized flag by buildCashierConfig.
     */
    private boolean logEnabled;

    private boolean directPay;

    private boolean showLoading;

    /**
     * Returned by isCashierEnabledFlag; isCashierEnabled ignores it and computes its answer from
     * appId.
     */
    private boolean cashierEnabled;

    private boolean verified;

    private boolean needRefresh;

    private boolean debugMode;

    /**
     * Filled from the subject argument of setMerchantInfo.
     */
    private String secondaryToken;

    /**
     * Source of the token in buildCashierConfig; set directly or created lazily by putExtraParam.
     */
    private JSONObject extraParams;

    /**
     * Passed as the server config by buildCashierConfig.
     */
    private ChannelSplash payInfo;

    private boolean enabled = true;

    /**
     * Read by both isSigned and isSignRequired, which always agree.
     */
    private boolean signed;

    /**
     * Used by getOrderId when AdHelper reports an empty channel; the Builder never sets it.
     */
    private String fallbackOrderId;

    /**
     * Passed as the network config by buildCashierConfig.
     */
    private RewardAdConfig payConfig;

    /**
     * Cache for buildCashierConfig; while null, the next call builds a new config.
     */
    private AdSdkConfig cashierConfig;

    // true when the current channel is listed in appId
    public boolean isCashierEnabled() {
        String appId = getAppId();
        if (TextUtils.isEmpty(appId)) {
            return false;
        } else {

            String orderId = getOrderId();
            // String.split treats the decoded separator as a regular expression. Example: if appId
            // splits into pieces A and B and getOrderId returns B, the result is true; a null
            // getOrderId never matches, since split yields no null pieces.
            String[] channelArr = appId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return Arrays.asList(channelArr).contains(orderId);
        }
    }

    public void setPayInfo(ChannelSplash payInfo) {
        this.payInfo = payInfo;
    }
    public void setCashierEnabled(boolean status) {
        this.cashierEnabled = status;
    }
    public void setPayConfig(RewardAdConfig payConfig) {
        this.payConfig = payConfig;
    }

    /**
     * Replacing or clearing the cached config decides what the next buildCashierConfig returns.
     */
    public void setCashierConfig(AdSdkConfig cashierConfig) {
        this.cashierConfig = cashierConfig;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    /**
     * Stores the reference, so later changes to the passed JSONObject show here too.
     */
    public void setExtraParams(JSONObject extraParams) {
        this.extraParams = extraParams;
    }

    /**
     * Creates the JSONObject on first use; a pair JSONObject rejects, such as a NaN number, is
     * printed and skipped, so callers never see the exception.
     */
    public void putExtraParam(String key, Object value) {
        if (this.extraParams == null) {
            this.extraParams = new JSONObject();
        }
        try {
            this.extraParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setLogEnabled(boolean enabled) {
        this.logEnabled = enabled;
    }

    public void setSubMerchantId(String subMerchantId) {
        this.subMerchantId = subMerchantId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setFallbackOrderId(String fallbackOrderId) {
        this.fallbackOrderId = fallbackOrderId;
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    /**
     * The second argument is stored as secondaryToken.
     */
    public void setMerchantInfo(String merchantId, String subject) {
        this.merchantId = merchantId;
        this.secondaryToken = subject;
    }

    public void setAppInfo(String appKey, String appName) {
        this.appKey = appKey;
        this.appName = appName;
    }

    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    /**
     * Sets directPay and showLoading in one call; build uses it.
     */
    public void setFlags(boolean direct, boolean showLoading) {
        this.directPay = direct;
        this.showLoading = showLoading;
    }
    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }
    public String getProductName() {
        return productName;
    }

    public String getSignature() {
        return signature;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public JSONObject getExtraParams() {
        return extraParams;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public boolean isDirectPay() {
        return directPay;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * An empty or null channel from AdHelper falls back to fallbackOrderId, not to the orderId
     * field.
     */
    public String getOrderId() {

        String channelId = AdHelper.getChannel();
        return TextUtils.isEmpty(channelId) ? fallbackOrderId : channelId;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isNeedRefresh() {
        return needRefresh;
    }

    public RewardAdConfig getPayConfig() {
        return payConfig;
    }

    public ChannelSplash getPayInfo() {
        return payInfo;
    }

    public boolean isSigned() {
        return signed;
    }

    public boolean isSignRequired() {
        return signed;
    }

    /**
     * Returns the stored flag, which can differ from the computed isCashierEnabled.
     */
    public boolean isCashierEnabledFlag() {
        return cashierEnabled;
    }

    public boolean isEnabled() {

        return enabled;
    }

    /**
     * A non-empty access token from AdHelper wins; otherwise the stored orderId is returned, which
     * can be null if it was never set.
     */
    public String resolveChannel() {
        String token = AdHelper.getAccessToken();
        if (TextUtils.isEmpty(token)) {
            return orderId;
        }
        return token;
    }
    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setSigned(boolean signed) {

        this.signed = signed;
    }

    public void setDirectPay(boolean directPay) {
        this.directPay = directPay;
    }

    public String getProductDesc() {
        return productDesc;
    }
    public String getSubMerchantId() {
        return subMerchantId;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }
    /**
     * Built once and cached, so later calls return the same object even if fields or the Context
     * change, unless setCashierConfig replaces it first. Values cross names: appId comes from
     * resolveChannel, channel from getOrderId, user id from signature, debug mode from autoClose,
     * initialized from logEnabled, network config from payConfig and server config from payInfo.
     */
    public AdSdkConfig buildCashierConfig(Context context) {
        if (cashierConfig == null) {

            JSONObject params = getExtraParams();
            // No extraParams gives an empty token, and optString also gives an empty string when
            // the key is absent.
            String paramValue = params == null ? "" : params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> extras = null;
            // extras stays null unless this stored preference is true; then it holds one entry
            // with the value 1.
            boolean prefFlag = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (prefFlag) {
                extras = new HashMap<>();

                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            AdSdkConfig.Builder builder = new AdSdkConfig.Builder();
            AdSdkConfig.Builder b2 = builder.withAppId(resolveChannel()).withAppName(getProductName());
            AdSdkConfig.Builder b3 = b2.withChannel(getOrderId());
            AdSdkConfig.Builder b4 = b3.withAppKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The package name comes from the Context, not from any stored field.
            b4 = b4.withPackageName(context.getPackageName());
            AdSdkConfig.Builder b5 = b4.withUserId(getSignature());
            b5 = b5.withDebugMode(isAutoClose());
            AdSdkConfig.Builder b6 = b5.withInitialized(isLogEnabled());
            AdSdkConfig.Builder b7 = b6.withNetworkConfig(getPayConfig());
            AdSdkConfig.Builder b8 = b7.withServerConfig(getPayInfo());
            b8 = b8.withExtras(extras);
            // The blocked-package set passed is always empty.
            AdSdkConfig.Builder b9 = b8.withBlockedPackages(CollectionUtils.newHashSet(new String[]{}));
            b9 = b9.withToken(paramValue);
            cashierConfig = b9.build();
        }
        return cashierConfig;
    }

    /**
     * Gathers values and copies them into a new PayParams on every build call. packageName,
     * fallbackOrderId and cashierConfig are never passed on, so a built object has no fallback
     * order id and builds its cashier config lazily.
     */
    public static final class Builder {

        /**
         * Starts from a StringDecoder value rather than null; withAppId replaces it.
         */
        private String appId = StringDecoder.decode(new byte[]{}, new byte[]{});

        private String orderId;

        private String packageName;

        private String subMerchantId;

        private String signature;

        private String returnUrl;

        private String merchantId;

        private String secondaryToken;

        private String appKey;

        private String appName;

        private String notifyUrl;

        private String productDesc;

        private String extraInfo;

        private String productName;

        private boolean logEnabled;

        private boolean showLoading;

        private boolean directPay;

        private boolean cashierEnabled;

        private boolean needRefresh;

        private boolean autoClose;

        private boolean signed;

        private boolean verified;

        private boolean debugMode;

        /**
         * Defaults to true, like the field in PayParams.
         */
        private boolean enabled = true;

        private JSONObject extraParams;

        private ChannelSplash payInfo;

        private RewardAdConfig payConfig;

        public Builder withProductName(String productName) {
            this.productName = productName;
            return this;
        }

        public Builder withExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public Builder withExtraParams(JSONObject extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        /**
         * Sets the same two fields as withDirectPay and withShowLoading; whichever call comes last
         * wins.
         */
        public Builder withFlags(boolean direct, boolean showLoading) {
            this.showLoading = showLoading;
            this.directPay = direct;
            return this;
        }

        public Builder withMerchantInfo(String merchantId, String secondaryToken) {
            this.merchantId = merchantId;
            this.secondaryToken = secondaryToken;
            return this;
        }

        public Builder withAppInfo(String appKey, String appName) {
            this.appKey = appKey;
            this.appName = appName;
            return this;
        }

        public Builder withReturnUrl(String returnUrl) {
            this.returnUrl = returnUrl;
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder withVerified(boolean verified) {
            this.verified = verified;
            return this;
        }

        public Builder withSigned(boolean signed) {
            this.signed = signed;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        /**
         * Same lazy creation and exception handling as PayParams.putExtraParam.
         */
        public Builder putExtraParam(String key, Object value) {
            if (this.extraParams == null) {
                this.extraParams = new JSONObject();
            }
            try {
                this.extraParams.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withPackageName(String packageName) {
            // the cashier takes the package from the Context (buildCashierConfig)
            this.packageName = packageName;
            return this;
        }

        public Builder withShowLoading(boolean showLoading) {
            this.showLoading = showLoading;
            return this;
        }

        public Builder withSubMerchantId(String subMerchantId) {
            this.subMerchantId = subMerchantId;
            return this;
        }

        /**
         * Overrides the decoded default; a null is stored as is and makes isCashierEnabled return
         * false.
         */
        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder withNotifyUrl(String notifyUrl) {
            this.notifyUrl = notifyUrl;
            return this;
        }

        public Builder withDirectPay(boolean directPay) {
            this.directPay = directPay;
            return this;
        }

        public Builder withCashierEnabled(boolean cashierEnabled) {
            this.cashierEnabled = cashierEnabled;
            return this;
        }

        public Builder withNeedRefresh(boolean needRefresh) {
            this.needRefresh = needRefresh;
            return this;
        }

        /**
         * Sets only the fallback read by resolveChannel, not the value getOrderId returns.
         */
        public Builder withOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public Builder withAutoClose(boolean autoClose) {
            this.autoClose = autoClose;
            return this;
        }

        public Builder withSignature(String signature) {
            this.signature = signature;
            return this;
        }

        public Builder withProductDesc(String productDesc) {
            this.productDesc = productDesc;
            return this;
        }

        public Builder withPayConfig(RewardAdConfig payConfig) {
            this.payConfig = payConfig;
            return this;
        }

        public Builder withPayInfo(ChannelSplash payInfo) {
            this.payInfo = payInfo;
            return this;
        }

        /**
         * extraParams, payConfig and payInfo are handed over by reference, so putExtraParam on
         * this Builder after build also changes the built object's JSON when that JSONObject
         * existed at build time.
         */
        public PayParams build() {
            PayParams payParams = new PayParams();
            payParams.setProductName(productName);
            payParams.setOrderId(orderId);
            payParams.setSignature(signature);
            payParams.setAutoClose(autoClose);
            payParams.setReturnUrl(returnUrl);
            payParams.setNotifyUrl(notifyUrl);
            payParams.setFlags(directPay, showLoading);
            payParams.setSigned(signed);
            payParams.setEnabled(enabled);
            payParams.setLogEnabled(logEnabled);
            payParams.setProductDesc(productDesc);
            payParams.setMerchantInfo(merchantId, secondaryToken);
            payParams.setAppInfo(appKey, appName);
            payParams.setAppId(appId);
            payParams.setNeedRefresh(needRefresh);
            payParams.setExtraInfo(extraInfo);
            payParams.setDebugMode(debugMode);
            payParams.setCashierEnabled(cashierEnabled);
            payParams.setExtraParams(extraParams);
            payParams.setPayConfig(payConfig);

            payParams.setPayInfo(payInfo);
            payParams.setVerified(verified);
            payParams.setSubMerchantId(subMerchantId);
            return payParams;
        }
    }
}
