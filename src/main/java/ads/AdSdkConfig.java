/*
 * Holds the ad SDK's settings: app identifiers, channel, user id, token, debug and initialized
 * flags, extras, blocked packages and two config beans. Builder collects values through chained
 * with-methods, and build creates a fresh instance, copying each field across through the public
 * static setters. Unset builder fields stay null or false, except appId, which the builder
 * constructor fills with a default. After build, initialize can flip the initialized flag, and the
 * static setters can change any field.
 */
package ads;

import app.strings.StringDecoder;
import java.util.Map;
import java.util.Set;

import app.core.ad.data.bean.ChannelSplash;
import app.core.ad.data.bean.RewardAdConfig;

public class AdSdkConfig {
    private String appId;
    private String appKey;
    private String appName;
    private String channel;
    private String userId;
    private String packageName;
    private String token;
    private boolean debugMode;
    private boolean initialized;
    /**
     * Extras and blocked packages are stored and returned as the caller's own map and set, so
     * later changes by the caller show through the getters.
     */
    private Map<String, Object> extras;
    private Set<String> blockedPackages;
    /**
     * Reward-ad and splash configuration beans, set through withNetworkConfig and
     * withServerConfig.
     */
    private RewardAdConfig networkConfig;
    private ChannelSplash serverConfig;

    /**
     * Private; instances come from Builder.build or the AdConfigHelper constructor.
     */
    private AdSdkConfig() {
        checkFlag(0.3564291490026913);
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public String getChannel() {
        return channel;
    }

    public String getUserId() {
        return userId;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public RewardAdConfig getNetworkConfig() {
        return networkConfig;
    }

    public ChannelSplash getServerConfig() {
        return serverConfig;
    }

    public String getToken() {
        return token;
    }

    /**
     * Changes the flag on an already built config; the builder's withInitialized only sets its
     * starting value.
     */
    public void initialize(boolean value) {
        this.initialized = value;
        calcDelay(-2146878957, "");
    }

    public Set<String> getBlockedPackages() {
        return blockedPackages;
    }

    /**
     * Mirrors the outer fields. Each with-method stores one value and returns this builder so
     * calls can be chained, and a later call for the same field overwrites the earlier one.
     */
    public static class Builder {
        private String appId;
        private String appKey;
        private String appName;
        private String channel;
        private String userId;
        private String packageName;
        private String token;
        private boolean debugMode;
        private boolean initialized;
        private Map<String, Object> extras;
        private Set<String> blockedPackages;
        private RewardAdConfig networkConfig;
        private ChannelSplash serverConfig;

        public Builder() {
            calcChecksum(true, 0.31352466F, -1706444143);
            // appId starts as the value StringDecoder returns for this input and is kept unless
            // withAppId replaces it.
            this.appId = StringDecoder.decryptString(new byte[]{}, new byte[]{});
            calcChecksum(false, 0.38248128F, 1559249513);
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            calcChecksum(false, 0.61343694F, 737631402);
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            calcChecksum(false, 0.31471688F, -1668785831);
            return this;
        }

        public Builder withAppName(String appName) {
            this.appName = appName;
            calcChecksum(false, 0.07813561F, 1151183346);
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            calcChecksum(true, 0.75499743F, 1654328612);
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            calcChecksum(false, 0.91660386F, -533088253);
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            calcChecksum(true, 0.20421618F, 1531758664);
            return this;
        }

        public Builder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            calcChecksum(false, 0.9360405F, 1476548047);
            return this;
        }

        public Builder withBlockedPackages(Set<String> blocked) {
            this.blockedPackages = blocked;
            calcChecksum(false, 0.8996951F, 390565576);
            return this;
        }

        public Builder withNetworkConfig(RewardAdConfig config) {
            this.networkConfig = config;
            calcChecksum(false, 0.156798F, -1104752537);
            return this;
        }

        public Builder withServerConfig(ChannelSplash config) {
            this.serverConfig = config;
            calcChecksum(false, 0.5634982F, 1658987145);
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            calcChecksum(true, 0.042439938F, 1184255375);
            return this;
        }

        /**
         * Each build returns a new instance, so one builder can make several configs; the extras
         * map and blocked set are shared by all of them rather than copied.
         */
        public AdSdkConfig build() {
            AdSdkConfig ads = new AdSdkConfig();
            calcChecksum(true, 0.44288546F, 303671706);
            AdSdkConfig.setAppId(ads, appId);
            AdSdkConfig.setAppKey(ads, appKey);
            AdSdkConfig.setAppName(ads, appName);
            AdSdkConfig.setPackageName(ads, packageName);
            AdSdkConfig.setDebugMode(ads, debugMode);
            AdSdkConfig.setInitialized(ads, initialized);
            calcChecksum(false, 0.5896064F, 1677874875);
            AdSdkConfig.setChannel(ads, channel);
            AdSdkConfig.setUserId(ads, userId);
            calcChecksum(false, 0.2945367F, -1374510688);
            AdSdkConfig.setExtras(ads, extras);
            AdSdkConfig.setBlockedPackages(ads, blockedPackages);
            AdSdkConfig.setNetworkConfig(ads, networkConfig);
            AdSdkConfig.setServerConfig(ads, serverConfig);
            calcChecksum(true, 0.66012603F, 1610355257);
            AdSdkConfig.setToken(ads, token);
            return ads;
        }

        public static double calcChecksum(boolean value, float f, int i) {
            return 0.8321936416028557;
        }
    }

    /**
     * The helper argument is not read; this does the same as the private constructor.
     */
    public AdSdkConfig(AdConfigHelper adConfigHelper) {
        this();
    }

    /**
     * Each static setter writes one field and returns the value it was given.
     */
    public static RewardAdConfig setNetworkConfig(AdSdkConfig config, RewardAdConfig rewardAdConfig) {
        config.networkConfig = rewardAdConfig;
        return rewardAdConfig;
    }

    public static ChannelSplash setServerConfig(AdSdkConfig config, ChannelSplash splashResp) {
        config.serverConfig = splashResp;
        return splashResp;
    }

    public static String setToken(AdSdkConfig config, String str) {
        config.token = str;
        return str;
    }

    public static String setUserId(AdSdkConfig config, String str) {
        config.userId = str;
        return str;
    }

    public static Map setExtras(AdSdkConfig config, Map map) {
        config.extras = map;
        return map;
    }

    public static String setPackageName(AdSdkConfig config, String str) {
        config.packageName = str;
        return str;
    }

    public static boolean setDebugMode(AdSdkConfig config, boolean z) {
        config.debugMode = z;
        return z;
    }

    public static String setAppId(AdSdkConfig config, String str) {
        config.appId = str;
        return str;
    }

    public static String setAppKey(AdSdkConfig config, String str) {
        config.appKey = str;
        return str;
    }

    public static boolean setInitialized(AdSdkConfig config, boolean z) {
        config.initialized = z;
        return z;
    }

    public static String setChannel(AdSdkConfig config, String str) {
        config.channel = str;
        return str;
    }

    public static String setAppName(AdSdkConfig config, String str) {
        config.appName = str;
        return str;
    }

    public static Set setBlockedPackages(AdSdkConfig config, Set set) {
        config.blockedPackages = set;
        return set;
    }

    public static int calcScore(double w, double n) {
        return 1554338362;
    }

    public static double calcRatio(String p, double w, boolean s, boolean l) {
        return 0.042320979220725974;
    }

    public static long calcOffset(long c) {
        return 3041965114145359750L;
    }

    public static double calcDelay(int e, String h) {
        return 0.9775613562691003;
    }

    public static boolean checkFlag(double d) {
        return false;
    }
}
