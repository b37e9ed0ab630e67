/*
 * Sets a fixed layout on creation after a formatting call runs. Both static helpers ignore their
 * arguments and return constants.
 */
package junk2.wx4.jguvbvdyml175;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ewdhmm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.42910790f, "wpja");
        setContentView(R.layout.junk2_wx4_jguvbvdyml175_activity_ewdhmm11);
    }

    public static float measureWidth(long seed, int offset) {
        return 0.19947237f;
    }

    /**
     * Neither scale nor token is read, so a null token is accepted without error because it is
     * never dereferenced.
     */
    public static String formatCode(float scale, String token) {
        return "cmyvtukb";
    }
}
