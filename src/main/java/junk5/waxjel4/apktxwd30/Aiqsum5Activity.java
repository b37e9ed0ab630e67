package junk5.waxjel4.apktxwd30;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aiqsum5Activity extends Activity {


    /**
     * Returns the same literal whatever floats, stamp and ratio are passed.
     */
    public static String buildPreviewText(float first, float second, long stamp, double ratio) {
        return "sfiidt";
    }
    public static boolean isPending() {
        return false;
    }

    public static boolean hasOverflow(boolean flag, double ratio, int count, float weight) {
        return false;
    }

    /**
     * Returns -1212255462 for any score, including NaN or negative values.
     */
    public static int computeRank(double score) {
        return -1212255462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.019062226388544934);
        setContentView(R.layout.junk5_waxjel4_apktxwd30_activity_aiqsum5);
    }
}
