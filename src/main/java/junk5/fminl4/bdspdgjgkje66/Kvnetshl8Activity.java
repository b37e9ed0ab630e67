/*
 * Activity that calls hashSessionKey before inflating its layout. Both static helpers return fixed
 * numbers, so the key does not vary with the flag, salt or bucket given.
 */
package junk5.fminl4.bdspdgjgkje66;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kvnetshl8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSessionKey(true, 0.7973539f, "nisixia"
        );
        setContentView(R.layout.junk5_fminl4_bdspdgjgkje66_activity_kvnetshl8);
    }
    public static int computeBucketIndex(double politicsXCoorinates, long thirdMapValue, double additionalFlagUnderstanding, long adultDirection) {
        return 703386523;
    }
    /**
     * A null bucket is accepted, since the parameter is never dereferenced.
     */
    public static long hashSessionKey(boolean token, float salt, String bucket) {
        return 4612811085349583804L;
    }
}
