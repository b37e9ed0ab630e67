package junk5.uxlqf3.uuuhriydhqisak37;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hrfpeaaaq14Activity extends Activity {


    public static double readDefaultRate() {
        return 0.6489355499845064;
    }
    public static long deriveWindowSize(double ratio, float weight) {
        return 5698193609688767069L;
    }
    /**
     * Returns 0.6322012130628 for any level string, including null or empty, since the argument is
     * never read.
     */
    public static double parseLevelScore(String level) {
        return 0.6322012130628;
    }
    /**
     * The level, flag and ratio do not affect the returned 0.09043151F.
     */
    public static float estimateLevelFactor(int level, boolean flag, double ratio) {
        return 0.09043151F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uxlqf3_uuuhriydhqisak37_activity_hrfpeaaaq14);
    }
}
