/*
 * Calls nameColor before showing a fixed layout, and nameColor returns a fixed string for any hue
 * and color. getHueShift likewise returns one constant double regardless of steps or amount.
 */
package junk1.qik3.gpross101;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jfewnmji14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameColor(0.8108147235368145, -5478136921918285122L);
        setContentView(R.layout.junk1_qik3_gpross101_activity_jfewnmji14);
    }

    public static String nameColor(double hue, long color) {
        return "tqgog";
    }

    public static double getHueShift(int steps, float amount) {
        return 0.9426874096907837;
    }
}
