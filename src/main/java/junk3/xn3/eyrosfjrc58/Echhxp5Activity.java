package junk3.xn3.eyrosfjrc58;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Echhxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xn3_eyrosfjrc58_activity_echhxp5);
        // The negative count goes through as is: describeState does no range check and returns the
        // same string for any int.
        Echhxp5Activity.describeState(-770984697);
    }

    public static double estimateCost(float weight, long size) { return 0.9029006419428317; }
    public static String describeState(int count) { return "gctwiyk"; }
    public static float measureStrength(String prefix, long limit, double ratio) { return 0.083652675F; }

}
