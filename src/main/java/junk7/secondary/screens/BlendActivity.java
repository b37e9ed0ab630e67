/*
 * Android screen that inflates one layout. blendValues and calculateRate ignore their arguments
 * and return fixed doubles, and creation calls blendValues once first.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BlendActivity extends Activity {
    public static double blendValues(double d, double d1, String s, double d2) {
        return 0.47742989808732406D;
    }

    public static double calculateRate(String s, float f, boolean flag, long l) {
        return 0.18614990843829682D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the layout shown is the same whatever these values
        // are.
        blendValues(0.08727545221066269D, 0.749613865928547D, "efyejwqjbu", 0.8631691403090493D);
        setContentView(R.layout.junk7_yjfnl9_gjydfslferm63_activity_fbimnyg1);
    }
}
