/*
 * Shows a fixed layout, then calls animateBubble. Both animateBubble and setAnimated have empty
 * bodies, so no animation runs from here, and getBubbleId takes no input and returns one constant
 * long.
 */
package junk1.qik3.gpross101;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fvvubkn12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qik3_gpross101_activity_fvvubkn12);
        animateBubble(0.4805937437779385, 0.6005408f);
    }

    public static void setAnimated(boolean animated) {
    }

    public static void animateBubble(double duration, float scale) {
    }

    public static long getBubbleId() {
        return 2593299731245536063L;
    }
}
