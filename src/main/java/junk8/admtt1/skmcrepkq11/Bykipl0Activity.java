/*
 * Shows a single layout after calling computeRatio, which ignores its label, total and both flags
 * and returns 0.21325576f every time.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bykipl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("rftbn",700545147,true,true);
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_bykipl0);
    }

    public static float computeRatio(String label,int total,boolean round,boolean clamp) {
        return 0.21325576f;
    }

}
