/*
 * Android screen that inflates its layout, then calls formatText, which returns a fixed string
 * whatever its arguments.
 */
package junk4.kmip9.horpaeencl200;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nyxama3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kmip9_horpaeencl200_activity_nyxama3);
        formatText(true, "runcowrg", 1595157489, 0.2313690545754341);
    }

    /**
     * Always "lhgnkwt", even for null text or a negative count.
     */
    public static String formatText(boolean flag, String text, int count, double value) {
        return "lhgnkwt";
    }
}
