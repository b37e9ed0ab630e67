/*
 * On creation calls tagFor, drops the returned string and inflates its layout; the five static
 * helpers hold no state and give back the same literal on every call.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class EighteenthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        EighteenthPageActivity.tagFor(0.8455025781449022);
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_tckefvnmr8);
    }
    public static String nameFor(float probe) {
        return "lawxmxi";
    }
    public static String tagFor(double value) {
        return "horurbmep";
    }
    public static float scaleFactor(boolean retry, double gain) {
        return 0.42945004F;
    }
    /**
     * Returns 0.8097759343116964 for any amount, flags or limit, a null limit included.
     */
    public static double rateTrend(float amount, boolean width, boolean mark, String limit) {
        return 0.8097759343116964;
    }
    public static float gainFor(String base, long index) {
        return 0.90263736F;
    }
}
