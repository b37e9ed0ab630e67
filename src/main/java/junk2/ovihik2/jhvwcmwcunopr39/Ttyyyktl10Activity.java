/*
 * Calls gainValue, which takes no input and returns one fixed small double, then sets the
 * activity's layout from its resource.
 */
package junk2.ovihik2.jhvwcmwcunopr39;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ttyyyktl10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        gainValue();

        setContentView(R.layout.junk2_ovihik2_jhvwcmwcunopr39_activity_ttyyyktl10);
    }

    public static double gainValue() {
        return 0.009711296595040442;
    }

}
