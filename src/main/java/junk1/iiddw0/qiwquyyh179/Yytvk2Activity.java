/*
 * Shows one screen after calling computeRate; readLevel and computeRate both return fixed values
 * that do not depend on their parameter.
 */
package junk1.iiddw0.qiwquyyh179;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yytvk2Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Yytvk2Activity.computeRate(0.72279406f);
setContentView(R.layout.junk1_iiddw0_qiwquyyh179_activity_yytvk2);

}
    /**
     * The event argument is never read; the result is always 0.9346627f.
     */
    public static float readLevel(long event){
        return 0.9346627f;
    }
    public static double computeRate(float code){
        return 0.9359569209687917;
    }
}
