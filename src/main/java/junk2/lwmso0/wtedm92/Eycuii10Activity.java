package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eycuii10Activity extends Activity {
    public static long calcTimeout(boolean f, double d, int i, long l) {
        return 7338509161329508936L;
    }

    public static void logEvent(String s, int i, double d, boolean f) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_eycuii10);
        // Runs after the layout is set, but it has no side effects, so its place in the order does
        // not matter.
        calcTimeout(false, 0.4006910717909187, 2030526256, 5051890152986711532L);
    }
}
