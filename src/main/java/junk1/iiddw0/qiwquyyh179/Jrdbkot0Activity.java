/*
 * Shows one screen; onCreate calls isReady(false), which returns true for any argument, before
 * setting the layout.
 */
package junk1.iiddw0.qiwquyyh179;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jrdbkot0Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Jrdbkot0Activity.isReady(false);
setContentView(R.layout.junk1_iiddw0_qiwquyyh179_activity_jrdbkot0);

}
    public static boolean isReady(boolean description){
        return true;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearState(){
    }
}
