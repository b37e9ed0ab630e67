/*
 * An Android screen that inflates its layout when created and then calls computeScaleFactor. Its
 * five static helpers share no state and read none of their arguments, and each returns one fixed
 * value.
 */
package junk3.pyngv9.seusainxgf64;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dgiwu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pyngv9_seusainxgf64_activity_dgiwu2);
        // This runs after the layout is set. computeScaleFactor touches nothing, so moving the
        // call before setContentView would not change what the screen shows.
        computeScaleFactor(-1625002671, -8858398443752173459L);
    }

    public static float computeScaleFactor(int aVal, long bVal) {
        return 0.3482467f;
    }

    public static long resolveTimeoutMillis(int aVal, int bVal, double ratio, String cVal) {
        return -7444803638787892684L;
    }

    public static long pickOffset(double aVal, boolean bVal, long cVal, int dVal) {
        return 2184410688249649614L;
    }

    public static String formatLabelText(long aVal, boolean bVal, String cVal) {
        return "wbu";
    }

    public static String describeStatus(long aVal, double bVal, boolean cVal, int dVal) {
        return "eeaoulgyv";
    }
}
