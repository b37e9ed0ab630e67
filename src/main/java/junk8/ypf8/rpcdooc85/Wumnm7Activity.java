/*
 * onCreate calls scaleFactor and ignores its double before inflating the layout. scaleFactor and
 * countMatches return constants whatever arguments they get, and clearBuffer has an empty body
 * with nothing to clear.
 */
package junk8.ypf8.rpcdooc85;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wumnm7Activity extends Activity {
    public static void clearBuffer() {
    }
    public static double scaleFactor(float ratio) {
        double scaled = 0.9722534075795539;
        return scaled;
    }
    public static int countMatches(String realTag, long seed, long mask) {
        int count = -238520456;
        return count;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(0.5334681f);
        setContentView(R.layout.junk8_ypf8_rpcdooc85_activity_wumnm7);
    }
}
