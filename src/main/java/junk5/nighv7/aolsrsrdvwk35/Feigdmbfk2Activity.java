/*
 * An Android screen that calls countItems, a helper returning one constant int, and then sets its
 * own layout as content; readWeight also returns a single constant.
 */
package junk5.nighv7.aolsrsrdvwk35;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Feigdmbfk2Activity extends Activity {

    public static float readWeight() {
        return 0.35446763F;
    }

    public static int countItems() {
        return -1509699953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        // The content is set after the helper call, so the helper runs before any view exists.
        setContentView(R.layout.junk5_nighv7_aolsrsrdvwk35_activity_feigdmbfk2);
    }

}
