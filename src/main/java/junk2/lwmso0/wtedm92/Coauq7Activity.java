package junk2.lwmso0.wtedm92;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Coauq7Activity extends Activity {
    public static float scaleValue(int v, float f) {
        return 0.69724363F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, as Android expects of every
        // activity.
        super.onCreate(savedInstanceState);
        scaleValue(-1640774881, 0.12151182F);
        setContentView(R.layout.junk2_lwmso0_wtedm92_activity_coauq7);
    }
}
