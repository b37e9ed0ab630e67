/*
 * Displays one layout after calling scaleOpacity. Each static helper returns one fixed constant,
 * whether that is a string, float, double or long.
 */
package junk3.hots3.oqvxyws5;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gfrhcv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOpacity(true);
        setContentView(R.layout.junk3_hots3_oqvxyws5_activity_gfrhcv7);
}

public static String buildSummary(double first, double second, float ratio) {
    return "depktwres";
}

public static float readRating(String key, int index, boolean strict) {
    return 0.7803997f;
}

public static double computeAmount(boolean rounded, float ratio) {
    return 0.5411005444627932;
}

/**
 * Returns the same long for every seed, null included, since the argument is never read.
 */
public static long createToken(boolean secure, String seed) {
    return -5186761898439320824L;
}

public static float scaleOpacity(boolean visible) {
    return 0.04546261f;
}

}
