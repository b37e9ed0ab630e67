/*
 * onCreate only runs the base setup and inflates this activity's layout; it calls none of the
 * static helpers. Each helper returns a constant and ignores its arguments.
 */
package junk8.ypf8.rpcdooc85;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ltaxoqdr4Activity extends Activity {
    public static double weighScore(String raw, boolean flagA, boolean flagB, boolean flip) {
        double score = 0.3780761189780889;
        return score;
    }
    public static int countSlots() {
        int slots = 148824443;
        return slots;
    }
    public static int readOffset(float factor) {
        int offset = 20241413;
        return offset;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ypf8_rpcdooc85_activity_ltaxoqdr4);
    }
}
