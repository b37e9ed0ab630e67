/*
 * Android screen that, on creation, makes one static call with an empty body and then inflates its
 * own layout resource; it keeps no state.
 */
package junk5.owhj0.fatwkg57;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dwwscoh1Activity extends Activity {

    public static void handleEvent(String name, int code, float ratio)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent("ltmawk", 700739727, 0.57946056f);
        setContentView(R.layout.junk5_owhj0_fatwkg57_activity_dwwscoh1);

    }
}
