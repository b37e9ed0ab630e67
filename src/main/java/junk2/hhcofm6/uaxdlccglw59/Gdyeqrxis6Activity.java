/*
 * Calls smoothValue, which returns a fixed float whatever it is passed, then inflates the
 * activity's layout on creation.
 */
package junk2.hhcofm6.uaxdlccglw59;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gdyeqrxis6Activity extends Activity {

    /**
     * The dayText value is not read.
     */
    public static float smoothValue(float dayText) {
        return 0.82437545f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        smoothValue(0.28058267f);
        setContentView(R.layout.junk2_hhcofm6_uaxdlccglw59_activity_gdyeqrxis6);
    }

}
