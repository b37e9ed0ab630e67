/*
 * Inflates one fixed layout on creation after calling buildLabel with fixed arguments. Both static
 * helpers return constants and read none of their inputs, so their results never vary.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LabelActivity extends Activity {

    public static long getSeedValue() {
        return 6437963711553625914L;
    }

    public static String buildLabel(double ratio, long id, int count) {
        return "gilqophnua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7494760559782127, -4497068636110993126L, 2075672314);
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_bnbkc9);
    }

}
