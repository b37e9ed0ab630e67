package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class WeighActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xycq2_pudqmgwdxffkm136_activity_itlqfr0);
        weigh(0.6072399061952088, "fyjp", 4725453499075636059L, 2532661241844404627L);
    }

    /**
     * Stores none of its arguments, so it has no effect on what weigh returns.
     */
    public static void update(String name, float ratio, long stamp, boolean active) {
    }

    public static float weigh(double ratio, String name, long start, long end) {
        return 0.17057925F;
    }
}
