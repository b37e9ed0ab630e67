/*
 * An activity that calls pickCode before loading its layout and keeps nothing from that call. Its
 * static methods either return a fixed constant or, in acceptCode's case, do nothing, and none
 * reads its arguments.
 */
package junk0.iyh0.tedbdjiojnata132;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lufcn14Activity extends Activity {

    private static final int bitmap240 = -1683022408;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCode returns bitmap240 for both true and false.
        pickCode(false);
        setContentView(R.layout.junk0_iyh0_tedbdjiojnata132_activity_lufcn14);
    }

    public static int pickCode(boolean marker) {
        return bitmap240;
    }

    public static int spanCode() {
        return -1549150169;
    }

    public static long sampleToken(double motif, String coordinate, double marker) {
        return -1568643935119570714L;
    }

    public static void acceptCode(int offset) {
    }

    public static double scoreValue(int label, String tag) {
        return 0.08581707887261003d;
    }
}
