/*
 * Sets the layout first and then calls blendSample. blendSample only returns a constant and
 * touches no view or field, so the order of these two steps can change without effect.
 */
package junk2.ovihik2.jhvwcmwcunopr39;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cnqocnq6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_ovihik2_jhvwcmwcunopr39_activity_cnqocnq6);

        blendSample(0.8859471298244468, 0.6693359385619218, 0.90605235F, -1427920138);
    }

    public static boolean checkValue(double value) {
        return false;
    }

    /**
     * The body is empty: the two longs are neither stored nor compared.
     */
    public static void recordPair(long findValue2, long keyKey2) {

	}

    public static double measureRatio(int label, int conveIndex2, boolean closeFlag2) {
        return 0.6743044243161908;
    }

    /**
     * Returns one fixed double whatever its four arguments are.
     */
    public static double blendSample(double recordSum2, double timeIndex2, float lineCount, int formatWay) {
        return 0.8164341241323041;
    }

}
