package junk3.xn3.eyrosfjrc58;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wbyqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double duration = 0.6176840769761053;
        // computeKey reads none of its parameters, so a different flag, marker or duration gives
        // the same long.
        Wbyqr3Activity.computeKey(false, "edbxsniegt", duration);
        setContentView(R.layout.junk3_xn3_eyrosfjrc58_activity_wbyqr3);
    }

    public static double computeSpacing(double threshold) { return 0.14740515295335566; }
    public static String getSortOrder() { return "uhyknop"; }
    /**
     * refreshRows has an empty body, so any marker, negative or zero, has no effect.
     */
    public static void refreshRows(int marker) { }
    public static float computeOpacity(double limit, int threshold) { return 0.34950548F; }
    public static long computeKey(boolean enabled, String marker, double duration) { return -4126826905192471677L; }

}
