/*
 * Shows one screen after calling selectWindow.
 */
package junk1.klt8.dbxnn158;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tcfgpwo1Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Tcfgpwo1Activity.selectWindow(false,2093808580);
setContentView(R.layout.junk1_klt8_dbxnn158_activity_tcfgpwo1);

}
    /**
     * Returns the same long for either flag and any token, so false and 2093808580 give
     * 2063958897024641978.
     */
    public static long selectWindow(boolean description, int token){
        return 2063958897024641978l;
    }
}
