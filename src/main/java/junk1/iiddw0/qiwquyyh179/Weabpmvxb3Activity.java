/*
 * Sets up one screen; before inflating its layout onCreate calls scaleValue, which returns the
 * same float for any input, so 0.13091683f yields 0.5544093f.
 */
package junk1.iiddw0.qiwquyyh179;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Weabpmvxb3Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Weabpmvxb3Activity.scaleValue(0.13091683f);
setContentView(R.layout.junk1_iiddw0_qiwquyyh179_activity_weabpmvxb3);

}
    public static float scaleValue(float tag){
        return 0.5544093f;
    }
}
