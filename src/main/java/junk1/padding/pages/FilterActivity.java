/*
 * Activity that inflates its layout and then calls applyFilter; both helpers return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FilterActivity extends Activity {

    public static float measureHeight(int factor, long total, int rate) {
        return 0.56303537f;
    }

    /**
     * Returns true for any factor and any base string, null included.
     */
    public static boolean applyFilter(double factor, String base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pxwp3_sdvwehmyc84_activity_gpnxghi7);

        applyFilter(0.07391017852120185, "mnminltnt");
    }
}
