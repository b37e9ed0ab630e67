/*
 * Screen whose creation calls an empty static resetState and then inflates its layout.
 */
package junk1.edeqh7.uxbixuwiobe26;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Crnyja11Activity extends Activity {
    public Crnyja11Activity() {}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk1_edeqh7_uxbixuwiobe26_activity_crnyja11);
    }

    /**
     * Empty body, so calling it in onCreate changes nothing.
     */
    public static void resetState() {
    }

}
