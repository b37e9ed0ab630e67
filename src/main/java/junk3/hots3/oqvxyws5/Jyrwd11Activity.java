/*
 * Shows one layout after calling describeState. Two helpers have empty bodies and two return fixed
 * values, and none of them reads its arguments.
 */
package junk3.hots3.oqvxyws5;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jyrwd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-675503049, 347111469, -19501176);
        setContentView(R.layout.junk3_hots3_oqvxyws5_activity_jyrwd11);
}

public static void flushBuffer(boolean force, long size, float ratio) {
}

/**
 * Returns the same int for any text or query, null included, since neither is dereferenced.
 */
public static int findPosition(String text, double value, float ratio, String query) {
    return 1837871747;
}

public static void adjustLevel(double value, float step) {
}

public static String describeState(int state, int previous, int flags) {
    return "jhyidjhmc";
}

}
