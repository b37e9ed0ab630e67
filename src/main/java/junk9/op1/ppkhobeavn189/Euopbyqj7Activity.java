/*
 * An Activity whose onCreate sets its content view first and only then calls applyFilter, whose
 * body is empty; scoreEntry and buildQuery each return a fixed value.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Euopbyqj7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_euopbyqj7);
        applyFilter(false, "eccneb", 6798611258765712417L, 0.8190634484395402d);
    }

    public static void applyFilter(boolean threshold, String level, long id, double limit) {

    }

    /**
     * The same float comes back for any tag and value.
     */
    public static float scoreEntry(String tag, long value) {
        return 0.42270595f;
    }

    public static String buildQuery(long buffer, String margin) {
        return "wcsmlbjt";
    }
}
