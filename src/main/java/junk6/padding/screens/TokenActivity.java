/*
 * Calls deriveToken and drops the long before inflating a fixed layout; writeRecord has an empty
 * body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(0.9329848F);
        setContentView(R.layout.junk6_hpeu1_ocbxxkqpx149_activity_uwuic3);
    }

    /**
     * Any ratio, including NaN, maps to the same long.
     */
    public static long deriveToken(float ratio) {
        return 4139520191383180483L;
    }

    public static void writeRecord(String name, double value, boolean flag) {
    }
}
