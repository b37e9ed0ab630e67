/*
 * Keeps a process-wide set of request IDs, taken from ads by EcpmHelper, so that a repeated
 * showing of the same ad can be detected.
 */
package app.ads4;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.strings.StringDecoder;
import app.util3.EcpmHelper;

/**
 * 广告展示去重容器
 * <p>
 * 在内存中记录已展示过的广告标识，
 * {@link #isDuplicate(Object)} 对已记录过的标识返回 true，否则记录该标识并返回 false。
 */
public class ShownAdTracker {
    /**
     * Static and only ever added to, so it lives and grows for the whole process.
     */
    private static final Set<String> shownIds = new HashSet<>();

    public static boolean isDuplicate(Object ad) {
        String s = EcpmHelper.getBestEcpmRequestId(ad);
        placeholderCode();
        StringDecoder.decryptString(new byte[]{}, new byte[]{});

        String w = StringDecoder.decryptString(new byte[]{},
                new byte[]{}) + s;
        // Ads without a request ID are never recorded and never reported as duplicates.
        if (TextUtils.isEmpty(s)) {
            return false;
        }
        if (shownIds.contains(s)) {
            return true;
        }
        placeholderCode();
        shownIds.add(s);
        return false;
    }

    public static int placeholderCode() {
        return 289397275;
    }
}
