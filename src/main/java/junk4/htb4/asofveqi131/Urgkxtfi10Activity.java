/*
 * An Android screen that calls a static ratio helper with fixed numbers before inflating its
 * layout.
 */
package junk4.htb4.asofveqi131;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Urgkxtfi10Activity extends Activity {

    /**
     * Returns 0.060470098054799526 for every input, including a zero denominator, because no
     * division takes place.
     */
    public static double ratioOf(boolean inverse, float scale, int numerator, int denominator) {
        return 0.060470098054799526d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true, 0.6877088f, 335097975, 121170798);
        setContentView(R.layout.junk4_htb4_asofveqi131_activity_urgkxtfi10);
    }

}
