/*
 * Displays one screen after calling isValid, which returns true whatever its three arguments are.
 */
package junk1.iiddw0.qiwquyyh179;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Puuckdq5Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Puuckdq5Activity.isValid(true,-4197408940859938734l,0.77692974f);
setContentView(R.layout.junk1_iiddw0_qiwquyyh179_activity_puuckdq5);

}
    public static boolean isValid(boolean cell, long tag, float id){
        return true;
    }
    /**
     * Returns false for any cell and token values, including NaN or zero.
     */
    public static boolean isStale(float cell, int token){
        return false;
    }
}
