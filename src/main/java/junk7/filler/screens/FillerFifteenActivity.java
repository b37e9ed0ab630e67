/*
 * Activity that calls buildKey before inflating its layout and drops the returned string. The
 * remaining helpers return constants and clearBuffers has an empty body, with no fields for any of
 * them to share.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerFifteenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey();
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_mgwvfg15);
    }

    public static void clearBuffers() {
    }

    /**
     * Returns the same value for any id and flag.
     */
    public static double estimateCost(long id, boolean flag) {
        return 0.9733429881840903;
    }

    /**
     * Reports false even for a null or empty name, since the argument is never read.
     */
    public static boolean isValid(String name) {
        return false;
    }

    public static int selectPriority(long id, String label, int level, String other) {
        return 664031766;
    }

    /**
     * Each call yields the same interned string literal instance.
     */
    public static String buildKey() {
        return "htydiwtclq";
    }
}
