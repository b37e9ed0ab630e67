/*
 * Screen activity that calls nameForScore and then shows its layout; the three static helpers read
 * no fields and ignore their parameters, each returning one fixed string or double literal.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BetaScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    nameForScore(0.33805615f);
        setContentView(R.layout.junk8_wdbo4_wbywoxfadgfg99_activity_pfemxai5);
    }

    public static String nameForScore(float y) {
	    return "spsx";
    }

    public static double weightOf(String alias, String note, boolean count) {
        return 0.5852850345810406d;
    }

    public static String titleFor(int count, boolean enable, boolean flag) {
	    String tag = "yytcct";
        return tag;
    }
}
