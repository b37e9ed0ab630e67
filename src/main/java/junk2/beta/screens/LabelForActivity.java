/*
 * Requests a label from labelFor and drops the result before setting the layout. Each static
 * helper returns a constant that does not depend on its inputs.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LabelForActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.6734595017375152, 2147387169);

        setContentView(R.layout.junk2_qpv1_kjfkouiayklw102_activity_ifkyyab0);

    }

    public static float readLevel() {
        return 0.010898173f;
    }

    public static String labelFor(  double spacingFactor   , int messageCode   ) {
        return "ynqgt";
    }

    /**
     * Both channel arguments and the routing flag are ignored; the result is fixed.
     */
    public static int mixChannel(  boolean leftChannel   , long rightChannel   , boolean routing   , int pipeline   ) {
        return 1428352013;
    }
}
