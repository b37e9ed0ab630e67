/*
 * Calls pickScale with literal arguments and ignores the float before setting a fixed layout.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Spwwuqph6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(0.4032748071333342d, 0.2001782f, true, 1081287642);
        setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_spwwuqph6);
    }

    public static float pickScale(double ratio, float enabled, boolean level, int seed) {
        return 0.101371706f;
    }

    /**
     * The three flags are not combined into bits; the same long comes back for all eight
     * combinations.
     */
    public static long packFlags(boolean size, boolean enabled, boolean name) {
        return 7504130237043223210L;
    }

    public static String encodeName(String kind, boolean ratio, int code) {
        return "pducrt";
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int maxRetries() {
        return -1674288081;
    }

}
