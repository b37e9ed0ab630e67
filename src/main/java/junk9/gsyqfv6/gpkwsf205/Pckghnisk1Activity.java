/*
 * Shows one layout on creation and then calls warmUp, whose empty body leaves the screen and all
 * state unchanged.
 */
package junk9.gsyqfv6.gpkwsf205;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pckghnisk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gsyqfv6_gpkwsf205_activity_pckghnisk1);

        warmUp();
    }

    public static void warmUp() {
    }
}
