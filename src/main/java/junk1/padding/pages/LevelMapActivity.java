/*
 * Activity that calls mapLevel before inflating its layout; mapLevel and computeChecksum ignore
 * their inputs and return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LevelMapActivity extends Activity {

    public static int mapLevel(int flag) {
        return 1125802700;
    }

    /**
     * Returns one constant; value is not read, so a null string is accepted.
     */
    public static long computeChecksum(float offset, boolean seed, float input, String value) {
        return -120966955050855778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapLevel(1871177278);

        setContentView(R.layout.junk1_pxwp3_sdvwehmyc84_activity_nokperp0);
    }
}
