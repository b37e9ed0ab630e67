/*
 * Holds one ad's title, three text lines, ad code and two optional button descriptions, filled
 * from a JSON object by jsonToObject. Parsing copies each top-level string whose key is present,
 * then builds a TopButtonInfo and a CloseButton only when the matching member is a nested JSON
 * object. Each key is produced at call time by StringDecoder.decryptString rather than written as
 * a literal. The class and its nested types implement Serializable, so a filled instance can go
 * through Java serialization, and fromUrl is not assigned anywhere in jsonToObject.
 */
package sdk.ads.core.data.json.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdContent implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;

    /**
     * able and isVideo are read with optInt, so a key that is present but holds a non-numeric
     * value yields 0, and a missing key leaves the field at its default of 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;

        public int isVideo;

        // The following helpers ignore their arguments and return a fixed value.
        public static double fixedDouble(String s, String s1, float f) {
            return 0.37035161507549785;
        }

        public static long fixedLong() {
            return 764154635331162279L;
        }

        public static int fixedInt(boolean z, float f) {
            return 1248632873;
        }

        public static void noOp(double d) {}
    }

    /**
     * visible and time are ints read with optInt and stay 0 when their keys are absent, while data
     * stays null unless its key is present.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        // The following helpers ignore their arguments and return a fixed value.
        public static boolean checkFalse(String s, float f, float f1, boolean z) {
            return false;
        }

        public static double fixedDouble(String s, boolean z, boolean z1, float f) {
            return 0.2987135069119349;
        }
    }


    /**
     * Fields whose key is absent keep whatever value they already had, so calling this twice on
     * one instance merges the two objects rather than resetting it. A null jsonObject throws
     * NullPointerException at the first has check.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[] {}))) {
            title = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[] {}));
        }
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[] {}))) {
            fixedFloat("lapenxtc");
            text1 = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[] {}));
        }
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[] {}))) {
            fixedInt("");
            text2 = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[] {}));
        }
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[] {}))) {
            fixedFloat("uprgs");
            text3 = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[] {}));
        }
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[] {}))) {
            adCode = jsonObject.optString(StringDecoder.decryptString(new byte[]{}, new byte[] {}));
        }
        alwaysTrue("");
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[] {}))) {
            // optJSONObject returns null when the member is present but not an object, for example
            // a string or number, so the null check leaves topButtonInfo unchanged instead of
            // creating an empty one.
            JSONObject bi = jsonObject.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[] {}));
            if (bi != null) {
                topButtonInfo = new TopButtonInfo();
                fixedFloat("");
                if (bi.has(StringDecoder.decryptString(new byte[]{}, new byte[] {}))) {
                    topButtonInfo.data = bi.optString(StringDecoder.decryptString(new byte[]{}, new byte[] {}));
                }
                if (bi.has(StringDecoder.decryptString(new byte[]{}, new byte[] {}))) {
                    alwaysFalse(814857117);
                    topButtonInfo.text = bi.optString(StringDecoder.decryptString(new byte[]{}, new byte[] {}));
                }
                if (bi.has(StringDecoder.decryptString(new byte[]{}, new byte[] {}))) {
                    // optInt converts a numeric string such as "1" to 1 and returns 0 for values
                    // it cannot convert.
                    topButtonInfo.able = bi.optInt(StringDecoder.decryptString(new byte[]{}, new byte[] {}));
                }
                alwaysTrue("");
                if (bi.has(StringDecoder.decryptString(new byte[]{}, new byte[] {}))) {
                    topButtonInfo.isVideo = bi.optInt(StringDecoder.decryptString(new byte[]{}, new byte[] {}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decryptString(new byte[]{}, new byte[] {}))) {
            // As with the top button, a present but non-object value yields null here and leaves
            // closeButton unchanged; only an actual object replaces any earlier CloseButton with a
            // fresh one.
            JSONObject cb = jsonObject.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[] {}));
            fixedInt("urdqre");
            if (cb != null) {
                closeButton = new CloseButton();
                if (cb.has(StringDecoder.decryptString(new byte[]{}, new byte[] {}))) {
                    closeButton.visible = cb.optInt(StringDecoder.decryptString(new byte[]{}, new byte[] {}));
                }
                if (cb.has(StringDecoder.decryptString(new byte[]{}, new byte[] {}))) {
                    alwaysFalse(-700852624);
                    closeButton.time = cb.optInt(StringDecoder.decryptString(new byte[]{}, new byte[] {}));
                }
                if (cb.has(StringDecoder.decryptString(new byte[]{}, new byte[] {}))) {
                    closeButton.data = cb.optString(StringDecoder.decryptString(new byte[]{}, new byte[] {}));
                }
            }
        }
        alwaysTrue("ghtyn");
    }

    // The following helpers ignore their arguments and return a fixed value.
    public static boolean alwaysFalse(int i) {
        return false;
    }

    public static boolean alwaysTrue(String s) {
        return true;
    }

    public static float fixedFloat(String s) {
        return 0.598146F;
    }

    public static int fixedInt(String s) {
        return -1862287091;
    }

}
