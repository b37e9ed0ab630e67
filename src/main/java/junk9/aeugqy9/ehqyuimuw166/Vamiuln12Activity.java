/*
 * Inflates one layout and then calls adjustValue, whose result is discarded.
 */
package junk9.aeugqy9.ehqyuimuw166;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vamiuln12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aeugqy9_ehqyuimuw166_activity_vamiuln12);
        adjustValue(0.6521375803857886d);
    }

    /**
     * The seed is ignored; any input, including NaN, returns the same double.
     */
    public static double adjustValue(double seed){
        return 0.5316830463988205d;
    }
}
