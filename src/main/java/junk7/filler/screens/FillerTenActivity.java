/*
 * Activity that runs applyFilter with fixed arguments, ignores the boolean and inflates its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerTenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyFilter(-390619478, "rpoqbwwj", false, false);
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_poadh10);
    }

    /**
     * False for any code, label, flag and other; the label is never read, so null is accepted.
     */
    public static boolean applyFilter(int code, String label, boolean flag, boolean other) {
        return false;
    }
}
