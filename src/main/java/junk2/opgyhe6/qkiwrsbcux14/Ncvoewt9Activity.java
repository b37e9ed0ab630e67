/*
 * Inflates a fixed layout on creation. The applyOffset call made just before it has an empty body,
 * so its three arguments have no effect on the screen.
 */
package junk2.opgyhe6.qkiwrsbcux14;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ncvoewt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.8672898814707369, "rdvkeonp", 0.4436874168544299);

        setContentView(R.layout.junk2_opgyhe6_qkiwrsbcux14_activity_ncvoewt9);
    }

    public static void applyOffset(double countScale, String errorParam, double listShape) {

	}

}
