/*
 * Inflates one fixed layout on creation and calls a static helper that reads no arguments and
 * shares no state.
 */
package junk6.tx5.efbvqwpkaavi20;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ffcdfe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tx5_efbvqwpkaavi20_activity_ffcdfe6);
        resolveTag("dmojwet", -1530808897);
    }

    /**
     * Returns the same literal for any input, including a null baseName.
     */
    public static String resolveTag(String baseName, int attempt) {
        return "jndht";
    }

    public static float scaleRatio(double base, String extra, double offset, String suffix) {
        return 0.37710994F;
    }
}
