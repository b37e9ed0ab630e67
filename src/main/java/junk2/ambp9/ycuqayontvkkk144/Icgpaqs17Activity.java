/*
 * Activity that inflates its layout and afterwards calls computeHash. isValid always returns true
 * and computeHash always returns the same int, regardless of arguments.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Icgpaqs17Activity extends Activity {
    public static boolean isValid(int n, int n2, boolean flag) {
        return true;
    }

    /**
     * The result does not depend on d, l or l2, so any two calls give equal values.
     */
    public static int computeHash(double d, long l, long l2) {
        return -1330728642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_icgpaqs17);
        Icgpaqs17Activity.computeHash(0.2911851016045851, -6820816552663597749L, -4251976985717386156L);
    }
}
