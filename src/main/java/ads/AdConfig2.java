package ads;

import app.strings.StringDecoder;
import java.util.Map;
import java.util.Set;

import app.core.ad.data.bean.ChannelSplash;
import app.core.ad.data.bean.RewardAdConfig;

public class AdConfig2 {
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

    private AdConfig2() {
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

    public void initialize(boolean value) {
        this.initialized = value;
        calcDelay(-2146878957, "");
    }

    public Set<String> getBlockedPackages() {
        return blockedPackages;
    }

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

        public AdConfig2 build() {
            AdConfig2 ads = new AdConfig2();
            calcChecksum(true, 0.44288546F, 303671706);
            AdConfig2.setAppId(ads, appId);
            AdConfig2.setAppKey(ads, appKey);
            AdConfig2.setAppName(ads, appName);
            AdConfig2.setPackageName(ads, packageName);
            AdConfig2.setDebugMode(ads, debugMode);
            AdConfig2.setInitialized(ads, initialized);
            calcChecksum(false, 0.5896064F, 1677874875);
            AdConfig2.setChannel(ads, channel);
            AdConfig2.setUserId(ads, userId);
            calcChecksum(false, 0.2945367F, -1374510688);
            AdConfig2.setExtras(ads, extras);
            AdConfig2.setBlockedPackages(ads, blockedPackages);
            AdConfig2.setNetworkConfig(ads, networkConfig);
            AdConfig2.setServerConfig(ads, serverConfig);
            calcChecksum(true, 0.66012603F, 1610355257);
            AdConfig2.setToken(ads, token);
            return ads;
        }

        public static double calcChecksum(boolean value, float f, int i) {
            return 0.8321936416028557;
        }
    }

    public AdConfig2(AdConfigHelper adConfigHelper) {
        this();
    }

    public static RewardAdConfig setNetworkConfig(AdConfig2 adConfig2, RewardAdConfig rewardAdConfig) {
        adConfig2.networkConfig = rewardAdConfig;
        return rewardAdConfig;
    }

    public static ChannelSplash setServerConfig(AdConfig2 adConfig2, ChannelSplash splashResp) {
        adConfig2.serverConfig = splashResp;
        return splashResp;
    }

    public static String setToken(AdConfig2 adConfig2, String str) {
        adConfig2.token = str;
        return str;
    }

    public static String setUserId(AdConfig2 adConfig2, String str) {
        adConfig2.userId = str;
        return str;
    }

    public static Map setExtras(AdConfig2 adConfig2, Map map) {
        adConfig2.extras = map;
        return map;
    }

    public static String setPackageName(AdConfig2 adConfig2, String str) {
        adConfig2.packageName = str;
        return str;
    }

    public static boolean setDebugMode(AdConfig2 adConfig2, boolean z) {
        adConfig2.debugMode = z;
        return z;
    }

    public static String setAppId(AdConfig2 adConfig2, String str) {
        adConfig2.appId = str;
        return str;
    }

    public static String setAppKey(AdConfig2 adConfig2, String str) {
        adConfig2.appKey = str;
        return str;
    }

    public static boolean setInitialized(AdConfig2 adConfig2, boolean z) {
        adConfig2.initialized = z;
        return z;
    }

    public static String setChannel(AdConfig2 adConfig2, String str) {
        adConfig2.channel = str;
        return str;
    }

    public static String setAppName(AdConfig2 adConfig2, String str) {
        adConfig2.appName = str;
        return str;
    }

    public static Set setBlockedPackages(AdConfig2 adConfig2, Set set) {
        adConfig2.blockedPackages = set;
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
