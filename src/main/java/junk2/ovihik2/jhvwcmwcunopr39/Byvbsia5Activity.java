/*
 * Calls tagName during creation, then shows the activity's layout. The static helpers keep no
 * state between calls: those that return a value give back a constant whatever the arguments, and
 * logEvent has an empty body.
 */
package junk2.ovihik2.jhvwcmwcunopr39;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Byvbsia5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        tagName("gjkvrb");

        setContentView(R.layout.junk2_ovihik2_jhvwcmwcunopr39_activity_byvbsia5);
    }

    /**
     * The body is empty, so nothing is recorded or logged whatever arguments are passed.
     */
    public static void logEvent(int initFormat, String dimKey, boolean cosName2, float formatStat2) {

	}

    public static float readLimit() {
        return 0.83094037F;
    }

    public static float scaleSample(long statFormat2, int fileLen2) {
        return 0.9408853F;
    }

    public static String tagName(String traceCount2) {
        return "nitum";
    }

    public static float estimateRate(String findRate2, boolean cryCount, int valueLen2) {
        return 0.26967478F;
    }

}
