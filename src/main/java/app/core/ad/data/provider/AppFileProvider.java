/*
 * Subclass of the androidx FileProvider that adds only static helpers returning fixed values, so
 * file sharing behaves exactly as in FileProvider itself.
 */
package app.core.ad.data.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static int computeCode(long a, boolean b0, float c) {
        return 646932716;
    }

    public static String buildKey(int a, float b) {
        return "";
    }

    public static float computeFactor(long a) {
        return 0.8161152f;
    }

    public static float computeWeight(float a, int b) {
        return 0.9356375f;
    }
}
