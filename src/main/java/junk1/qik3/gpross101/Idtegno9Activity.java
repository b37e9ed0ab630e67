/*
 * Calls convertUnits before showing a fixed layout. convertUnits returns a constant float for any
 * value and factor, getScaleFactor likewise ignores its units and metric flag, and getPrecision
 * returns a fixed int.
 */
package junk1.qik3.gpross101;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Idtegno9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.6337558861177321, 0.7158619664421805);
        setContentView(R.layout.junk1_qik3_gpross101_activity_idtegno9);
    }

    public static float getScaleFactor(double value, boolean metric, int fromUnit, int toUnit) {
        return 0.5399406f;
    }

    public static int getPrecision() {
        return -1051738836;
    }

    public static float convertUnits(double value, double factor) {
        return 0.30399895f;
    }
}
