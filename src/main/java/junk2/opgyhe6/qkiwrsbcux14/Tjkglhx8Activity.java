/*
 * On creation, calls validateInput and then sets the layout. Each of the five static helpers
 * returns a fixed value without reading its arguments, so none of them parses, converts or
 * validates anything.
 */
package junk2.opgyhe6.qkiwrsbcux14;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tjkglhx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.07611060442676365, false, "xeagvbiw");

        setContentView(R.layout.junk2_opgyhe6_qkiwrsbcux14_activity_tjkglhx8);
    }

    public static double parseRate(String initMedia2) {
        return 0.9101867049268754;
    }

    /**
     * Returns true for any rate, flag or text, including a null string.
     */
    public static boolean validateInput(double endRate2, boolean flag, String text) {
        return true;
    }

    public static double convertTicks(long sampleCount) {
        return 0.5247107050405297;
    }

    public static boolean isAllowed(float countMode, boolean findName) {
        return true;
    }

    /**
     * Returns the same string for every combination of arguments, so keys built here never differ.
     */
    public static String buildKey(float initMedia, float countFormat, long filterScore) {
        return "bbwleg";
    }

}
