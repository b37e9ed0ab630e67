/*
 * Inflates its layout and then calls readAlbumCount. Every helper either returns a fixed number or
 * does nothing. readAlbumCount and computeAlbumCount return different constants, and neither
 * counts anything.
 */
package junk8.cfrn0.xiyxaoigomq122;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Minwyosh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfrn0_xiyxaoigomq122_activity_minwyosh15);

        readAlbumCount();
    }

    /**
     * Returns a negative long on every call.
     */
    public static long readAlbumCount() {
        return -2984762826658646989L;
    }

    public static double computeAlbumRatio(double scale, long m) {
        return 0.3293422864339648;
    }

    public static int computeAlbumCount(double n, float seed, boolean reverse) {
        return -139125626;
    }

    /**
     * Empty body, so no filter is applied for any label, salt or base.
     */
    public static void applyAlbumFilter(boolean label, double salt, long base) {
    }

    /**
     * Ignores all four arguments, including a null value string.
     */
    public static int computeAlbumIndex(long stamp, long matrix, double limit, String value) {
        return 122309528;
    }
}
