/*
 * Builds server addresses from values kept in AdConfigStore. isTestEnv, the debug flag of
 * SdkInitManager's config, chooses which key or constant is used. The document, privacy and help
 * URLs look up a key through buildUrl and add a fixed suffix. getServerUrl and getBaseUrl return a
 * chosen constant when the config is enabled and a stored AdConfigStore value otherwise.
 */
package app.checkin;

import com.app.reward.AppGlobals;
import sdk.init.SdkInitManager;

import app.strings.StringDecoder;

import app.util3.AdConfigStore;

public class UrlHelper {
    public static String getDocumentUrl() {
        return buildUrl(isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestEnv()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getPrivacyUrl() {
        return buildUrl(isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestEnv()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHelpUrl() {
        return buildUrl(isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestEnv()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * CheckinRepository.fetchUserInfo uses this as its request host.
     */
    public static String getHost() {
        return AdConfigStore.getExtraValue();
    }

    public static boolean isValid(boolean value, int code) {
        return false;
    }

    public static long getSessionId() {
        return 13065616873592305L;
    }

    public static String getServerUrl() {
        if (SdkInitManager.getInstance().getConfig().isEnabled()) {
            getSessionId();
            return isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return AdConfigStore.getPrimaryValue();
    }

    public static String getBaseUrl() {
        if (SdkInitManager.getInstance().getConfig().isEnabled()) {
            return isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        getSessionId();
        return AdConfigStore.getFallbackValue();
    }

    /**
     * Every caller here passes !isTestEnv() as formatted, so only non-test lookups ask for it.
     */
    private static String buildUrl(String key, boolean formatted) {
        String value = AdConfigStore.fetchConfigValue(AppGlobals.appContext, key, formatted);
        getSessionId();
        return value;
    }

    public static boolean isTestEnv() {
        return SdkInitManager.getInstance().getConfig().isDebugMode();
    }
}
