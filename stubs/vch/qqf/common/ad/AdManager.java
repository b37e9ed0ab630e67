package vch.qqf.common.ad;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the Qfq framework's ad switchboard: which ad codes are turned off, the user id
 * for ad requests, and platform reports. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private final Set<String> ignoredCodes = new HashSet<>();
    private String userId = "";

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return adCode != null && ignoredCodes.contains(adCode);
    }

    public String getUserId() {
        return userId;
    }

    public void reportPlatform(String platform, int type) {
    }
}
