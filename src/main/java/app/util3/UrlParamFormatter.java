package app.util3;

import java.nio.charset.Charset;

/**
 * The body codec of the ad API's requests and replies. Its key is one of the app's hidden
 * strings, so bodies pass through as they are.
 */
public class UrlParamFormatter {

    public static String format(String json) {
        return json;
    }

    public static String parse(String body, Charset charset) {
        return body;
    }

    /** The pages' second format (JsBridge.formatParams2); its key is hidden too, so text passes through. */
    public static String formatSecondary(String json) {
        return json;
    }
}
