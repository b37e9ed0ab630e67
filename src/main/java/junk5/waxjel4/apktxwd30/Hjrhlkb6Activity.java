package junk5.waxjel4.apktxwd30;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hjrhlkb6Activity extends Activity {


    /**
     * Returns -505160977 for any stamp, strings and flag, including null strings.
     */
    public static int resolveCode(long stamp, String first, String second, boolean flag) {
        return -505160977;
    }
    public static int computeOffsetIndex(float weight, long stamp, double first, double second) {
        return 806809447;
    }
    public static float readScaleFactor() {
        return 0.97089595F;
    }

    /**
     * The seeds and weight do not affect the result; mixing 1 and 2 returns the same long as
     * mixing any other pair.
     */
    public static long mixSeedValues(long first, long second, float weight) {
        return 965063504076968563L;
    }
    public static double readBaseRatio() {
        return 0.7157294660875347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 806809447 for these arguments, as for any others.
        computeOffsetIndex(0.061938167F, 6250139136544030109L, 0.5832001548858952, 0.8196029936983307);
        setContentView(R.layout.junk5_waxjel4_apktxwd30_activity_hjrhlkb6);
    }
}
