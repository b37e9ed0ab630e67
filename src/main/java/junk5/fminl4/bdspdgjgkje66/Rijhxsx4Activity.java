/*
 * Activity that calls indexOfToken on a fixed string before inflating its layout. The result is
 * discarded, and the helpers return constants.
 */
package junk5.fminl4.bdspdgjgkje66;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rijhxsx4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfToken("tlyooia"
        );
        setContentView(R.layout.junk5_fminl4_bdspdgjgkje66_activity_rijhxsx4);
    }
    public static double estimateWeight(long payLong, boolean zoneChange) {
        return 0.11716364996736384;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns the same positive index for any token, including null or empty strings, without
     * searching.
     */
    public static int indexOfToken(String token) {
        return 185633662;
    }
}
