/*
 * Sets one layout as the screen content. The only static helper returns a fixed float and is not
 * called here.
 */
package junk3.hots3.oqvxyws5;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mawdsl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hots3_oqvxyws5_activity_mawdsl9);
    }

public static float getDefaultScale() {
    return 0.15698987f;
}

}
