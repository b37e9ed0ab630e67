/*
 * Runs a pattern match with literal arguments, discards the false it yields, then sets the layout.
 */
package junk2.yila6.rielmklep71;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dkvyods9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(true, "kvkghfapt", false, "iipnlkom");
        setContentView(R.layout.junk2_yila6_rielmklep71_activity_dkvyods9);
    }

    /**
     * Always false, and neither string is examined, so null patterns cause no exception.
     */
    public static boolean matchesPattern(boolean ratio, String origin, boolean level, String score) {
        return false;
    }
}
