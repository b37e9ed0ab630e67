package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Deiulix16Activity extends Activity {

    public static String labelFor(int limit) {
        return "jnplvo";
    }

    public static float readScale() {
        return 0.3934514F;
    }

    public static int measureSpan(long size, boolean exact, float scale, double ratio) {
        return -2067896182;
    }

    public static int countItems(long start, int count, String s, String s2) {
        return -931779884;
    }

    /**
     * Returns true for every input, including fhi below flo or zero ntrials.
     */
    public static boolean checkBounds(float flo, float fhi, int ntrials, double ps) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.065309644F, 0.6942594F, 1682089229, 0.7120692628345433);
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_deiulix16);
    }
}
