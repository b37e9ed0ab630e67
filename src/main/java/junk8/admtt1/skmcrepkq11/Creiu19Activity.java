/*
 * Shows a single layout and then calls readThreshold, which returns the constant 0.65830934f that
 * the caller discards.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Creiu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_creiu19);
        readThreshold();
    }

    public static float readThreshold() {
        return 0.65830934f;
    }

}
