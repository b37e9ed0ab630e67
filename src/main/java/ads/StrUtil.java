/*
 * String helpers that do no string work: computeLength returns a fixed float whatever the text,
 * and normalize and buildKey both return an empty string.
 */
package ads;

public final class StrUtil {
    public static float computeLength(String text) {
        float length= 0.05046791f;
        return length;
    }

    public static String normalize(String publicDialogHint, boolean viewFinderFlagState) {
        String normalize="";
        return normalize;
    }

    public static String buildKey(int type, String key, long appended) {
        String buildKey="";
        return buildKey;
    }
}
