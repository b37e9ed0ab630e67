/*
 * Shows a fixed layout on creation after calling a static helper that ignores its four arguments
 * and returns a constant, which the screen then discards.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ComputeScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(
        "vsww",
        true,
        "yfmjacjp",
        "vqwxbqthdy"
        );

        setContentView(R.layout.junk2_pucj7_oqblbiqoba27_activity_aqmbxoq0);

    }

    /**
     * Returns the same double for every input, including null strings.
     */
    public static double computeScale(String titleString   , boolean         fontMedium   , String          sizeString   , String         embossString   ) {
        return 0.07294363699237805;
    }
}
