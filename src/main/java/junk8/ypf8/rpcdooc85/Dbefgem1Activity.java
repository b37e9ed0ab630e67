/*
 * Sets the layout, then calls checkKey, which returns false for every complexity and raw string,
 * so its discarded result cannot affect the screen.
 */
package junk8.ypf8.rpcdooc85;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dbefgem1Activity extends Activity {
    public static boolean checkKey(long complexity, String raw) {
        boolean valid = false;
        return valid;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ypf8_rpcdooc85_activity_dbefgem1);
        checkKey(5501040791525420551L, "hvqnffudaf");
    }
}
