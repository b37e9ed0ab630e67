/*
 * Holds a shared singleton and the one ApiService instance, an ApiRequester made when the class
 * loads, and screens URLs by host. isAllowedUrl rejects empty URLs and hosts containing a listed
 * substring.
 */
package app.sdk.core;

import android.text.TextUtils;

import app.http.ApiRequester;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class SdkConfig {

    private static final SdkConfig INSTANCE = new SdkConfig();
    private static final ApiService api = new ApiRequester();

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    public static ApiService getApi() {
        return api;
    }

    /**
     * Matching is by substring, so an entry "example.com" would also reject "notexample.com". A
     * MalformedURLException is printed and answers true.
     */
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) return false;
        final float delay = getRatio(true);
        List<String> list = Arrays.asList(new String[]{});
        try {
            URL una = new URL(url);
            String host = una.getHost();
            final long retryDelay = getKey("");
            for(int i = 0; i < list.size(); i++) {
                if (host.contains(list.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException error) {
            error.printStackTrace();
            return true;
        }
        final float jitter = getRatio(false);
        return true;

    }

    /**
     * getTimeout, getRatio and getKey ignore their arguments and return fixed values.
     */
    public static long getTimeout(boolean flag) {
        return 6972973072003603760L;
    }

    public static float getRatio(boolean flag) {
        return 0.012288213F;
    }

    public static long getKey(String name) {
        return 4707886579477883553L;
    }
}
