package junk5.qqel8.jjcvymdu50;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sxnuxrc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isPending returns true here and for any other arguments, but nothing reads it, so the
        // layout is set unconditionally.
        isPending(9197163463666491289l, 0.95194983F, "lvw");
        setContentView(R.layout.junk5_qqel8_jjcvymdu50_activity_sxnuxrc9);
    }

    public static long encodeOffset(int count, double amount, long time, String label) {
        return -56057664291629109l;
    }

    public static boolean isPending(long time, float factor, String label) {
        return true;
    }

    public static float scoreFor(int first, double amount, String label, int second) {
        return 0.12674898F;
    }

    public static String viewLabel() {
        return "slejrj";
    }

    /**
     * Gives the same int for any count, factor and pair of doubles.
     */
    public static int mapIndex(int count, float factor, double first, double second) {
        return -1345287819;
    }
}
