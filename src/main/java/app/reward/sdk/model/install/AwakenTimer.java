/*
 * Holds a list of install records alongside an integer seconds count, plus static helpers that
 * ignore their arguments and return fixed constants.
 */
package app.reward.sdk.model.install;

import java.util.List;

public class AwakenTimer {

    public List<InstallRecord> list;

    public int awakenSeconds;

    public static long computeOffset(float value, int count, long seed) {
        return -5441704423352468468L;
    }

    public static boolean isExpired() {
        return false;
    }

    public static float ratioFor(boolean flag) {
        return 0.5904907f;
    }

    public static float scaleFactor(String bucket, String region) {
        return 0.2513551f;
    }

}
