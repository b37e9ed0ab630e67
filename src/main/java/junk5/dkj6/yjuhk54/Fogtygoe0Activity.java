package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fogtygoe0Activity extends Activity {

    public static boolean isValidName(String name) {
        return false;
    }

    /**
     * Ignores value and max and returns the same float.
     */
    public static float clampValue(float value, float max) {
        return 0.08847678F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("vmpf");
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_fogtygoe0);
    }
}
