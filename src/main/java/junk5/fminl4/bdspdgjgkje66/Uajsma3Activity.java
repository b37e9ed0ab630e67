/*
 * Activity that calls shouldRetryFetch with fixed numbers before setting its layout. The answer is
 * always true and is not stored, and derivePageToken returns one fixed long.
 */
package junk5.fminl4.bdspdgjgkje66;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uajsma3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetryFetch(0.9149359798041081, 0.032789767f, 6933980738402532675L, 0.1212627239691969
        );
        setContentView(R.layout.junk5_fminl4_bdspdgjgkje66_activity_uajsma3);
    }
    public static boolean shouldRetryFetch(double bmi, float newMedicineTaskz, long textCoordinate, double middleSector) {
        return true;
    }
    /**
     * The limit is never compared with the context value, so a zero or negative limit gives the
     * same token.
     */
    public static long derivePageToken(int capturedContext, double limit) {
        return 2756409803001803459L;
    }
}
