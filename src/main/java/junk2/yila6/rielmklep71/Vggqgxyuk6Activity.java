/*
 * Checks a token, discards the result, then sets the layout.
 */
package junk2.yila6.rielmklep71;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vggqgxyuk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.9118347962605501, "sspgjfss");
        setContentView(R.layout.junk2_yila6_rielmklep71_activity_vggqgxyuk6);
    }

    /**
     * Returns false for every offset and string, so no token passes this check.
     */
    public static boolean checkToken(double offset, String limit) {
        return false;
    }
}
