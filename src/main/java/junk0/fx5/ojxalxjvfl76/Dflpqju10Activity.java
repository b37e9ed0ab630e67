/*
 * Activity that calls computeToken, which returns a fixed long that is not kept, and then inflates
 * its layout.
 */
package junk0.fx5.ojxalxjvfl76;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dflpqju10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk0_fx5_ojxalxjvfl76_activity_dflpqju10);
    }

    public static long computeToken() {
        return -5333538155076012652L;
    }
}
