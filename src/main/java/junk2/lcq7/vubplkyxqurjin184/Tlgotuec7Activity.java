/*
 * Displays one screen: onCreate calls getDeadline, discards the long, then inflates its layout.
 * getDeadline and getName return literals, and stamp and span are never added, so large inputs
 * cannot cause overflow.
 */
package junk2.lcq7.vubplkyxqurjin184;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tlgotuec7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(-2122052929421408361L, "agf", 1542590573);
        setContentView(R.layout.junk2_lcq7_vubplkyxqurjin184_activity_tlgotuec7);
    }

    public static long getDeadline(long stamp, String text, int index) {
        return 625713705344645766L;
    }

    public static String getName(double value, int index, long stamp, long span) {
        return "qvfxmy";
    }
}
