/*
 * Turns ad style data into sizes. It converts logical values to pixels through the request's proxy
 * and maps a style id to a base width and height. It also reads a clickArea field from an ad's
 * extra JSON, parses a bracketed four-number string into a k object, and computes a width scale.
 * parseStyle may route values through scaleToPixels or ConfigManager.normalize, and calcScale uses
 * sizeForOrientation as the lower bound on width.
 */
package ad.dynamicstyle;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.k;

import org.json.JSONObject;

import adcore.AdvertRequest;
import adcore.ProxyCache;

import admodel.AdContext;

import app.util3.ClientInfoProvider;

import adutil.ConfigManager;
import adutil.StringChecks;

import vivoad.VivoAdRequest;

import adlog.AdLog;

import app.json.JsonUtils;

public final class DynamicStyleUtil {

    /**
     * Falls back to truncating the logical value when there is no request or no proxy, so 12.7
     * becomes 12. Otherwise the proxy decides the pixel count.
     */
    public static int scaleToPixels(AdvertRequest request, double logical) {
        if (request == null) {
            return (int) logical;
        }
        ProxyCache converter = request.getProxy();
        return converter != null ? converter.computePixels(logical) : (int) logical;
    }

    /**
     * Builds a new {width, height} array on each call, so callers may modify it. Ids 1 to 7 map to
     * fixed sizes, and any other id, including 0 or a negative, gets 240x210.
     */
    public static int[] sizeForOrientation(int orientation) {
        switch (orientation) {
            case 1:
                return new int[]{240, 173};
            case 2:
                return new int[]{240, 125};
            case 3:
                return new int[]{240, 100};
            case 4:
                return new int[]{240, 100};
            case 5:
                return new int[]{240, 210};
            case 6:
                return new int[]{240, 210};
            case 7:
                return new int[]{131, 292};
            default:
                return new int[]{240, 210};
        }
    }

    /**
     * Returns empty text for a null context, for empty or blank extra JSON, or for JSON that fails
     * to parse. Otherwise it returns whatever JsonUtils gives for the clickArea key.
     */
    public static String extractClickArea(AdContext info) {
        if (info == null) {
            return "";
        }
        String extraJson = info.getExtraJson();
        if (TextUtils.isEmpty(extraJson)) {
            return "";
        }
        if (StringChecks.isBlank(extraJson)) {
            return "";
        }
        try {
            JSONObject obj = new JSONObject(extraJson);
            String ext = JsonUtils.getString("clickArea", obj);
            return ext;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Expects text shaped like [a,b,c,d] after trimming. Text without both brackets, or with a
     * part count other than four, yields null and a warning log.
     */
    public static k parseStyle(AdvertRequest request, String text) {
        if (text == null) {
            return null;
        }
        String str = text.trim();
        if (str.startsWith("[") && str.endsWith("]")) {
            String valueStr = str.substring(1, str.length() - 1);
            // String.split drops trailing empty parts, so "[1,2,3,]" gives three parts and fails
            // the length check.
            String[] arr = valueStr.split(",");
            if (arr.length != 4) {
                AdLog.warn("DynamicStyleUtil", "length invalidate:" + arr.length);
                return null;
            }
            float[] values = new float[arr.length];
            int i = 0;
            // Ends at the first entry that throws while parsing, so i counts how many entries
            // parsed successfully.
            while (true) {
                if (i < arr.length) {
                    try {
                        if (arr[i].endsWith("")) {
                            values[i] = Float.parseFloat(arr[i].substring(0, arr[i].length() - "".length()));
                        } else if (arr[i].endsWith("")) {
                            values[i] = scaleToPixels(request, Float.parseFloat(arr[i].substring(0, arr[i].length() - "".length())));
                        } else {
                            values[i] = ConfigManager.normalize(Float.parseFloat(arr[i]));
                        }
                        i++;
                    } catch (Exception e) {
                        break;
                    }
                } else {
                    break;
                }
            }
            // Rejects partial results; for example, [1,2,x,4] stops with i equal to 2, so null is
            // returned.
            if (i != arr.length) {
                return null;
            }
            // The four parsed values are passed, in input order, to c, d, e and then a.
            k dy = new k();
            dy.c(values[0]);
            dy.d(values[1]);
            dy.e(values[2]);
            dy.a(values[3]);
            return dy;
        }
        AdLog.warn("DynamicStyleUtil", "no match []");
        return null;
    }

    /**
     * Returns 1.0 when the request or context is missing or the screen width in dp is 0. Otherwise
     * it returns the clamped max width divided by the device width.
     */
    public static float calcScale(VivoAdRequest vivoAdRequest, Context context, int styleId) {
        if (vivoAdRequest == null) {
            return 1.0f;
        }
        if (context == null) {
            return 1.0f;
        }
        int deviceWidth = ClientInfoProvider.pxToDp(context, ClientInfoProvider.getScreenWidth(context));
        if (deviceWidth == 0) {
            return 1.0f;
        }
        int[] sizeWidthAndHeight = sizeForOrientation(styleId);
        // 360 is the width used when the request sets none
        int maxWidth = (vivoAdRequest == null || vivoAdRequest.getMaxWidth() == -1) ? 360 : vivoAdRequest.getMaxWidth();
        // The device width takes priority: a max width wider than the screen is cut to it, and
        // only otherwise is it raised to the style's base width. For a 400 dp device with style 7
        // (base 131), a request width of 100 gives 131/400 = 0.3275, while a width of 500 gives
        // 400/400 = 1.0.
        if (maxWidth > deviceWidth) {
            maxWidth = deviceWidth;
        } else if (maxWidth < sizeWidthAndHeight[0]) {
            maxWidth = sizeWidthAndHeight[0];
        }
        float scale = (float) maxWidth / deviceWidth;
        return scale;
    }
}
