/*
 * Calls getToken, which returns a fixed long and generates nothing, then sets the layout; the
 * token is not stored.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Augnpsy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_augnpsy18);
    }

    public static long getToken() {
        return 1465088989952240144L;
    }
}
