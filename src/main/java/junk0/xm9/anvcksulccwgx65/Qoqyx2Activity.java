/*
 * Screen whose onCreate calls adjustLevel before inflating its layout; adjustLevel and blendValues
 * each return a fixed float, so the arguments passed in never change the outcome.
 */
package junk0.xm9.anvcksulccwgx65;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qoqyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustLevel(false, 0.43547583f);
        setContentView(R.layout.junk0_xm9_anvcksulccwgx65_activity_qoqyx2);
    }

    public static float adjustLevel(boolean input17, float input14) {
        return 0.7007273f;
    }

    public static float blendValues(float input9, float input10) {
        return 0.55995554f;
    }

}
