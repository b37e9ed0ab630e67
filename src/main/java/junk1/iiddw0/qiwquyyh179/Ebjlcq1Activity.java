/*
 * Shows a single screen: onCreate runs the base Activity setup, calls the static getCode, then
 * inflates its layout. Every static helper returns a fixed constant and ignores its arguments, so
 * results depend on no state or call order.
 */
package junk1.iiddw0.qiwquyyh179;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ebjlcq1Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first, as Android requires before the activity uses its window.
super.onCreate(savedInstanceState);
Ebjlcq1Activity.getCode();
setContentView(R.layout.junk1_iiddw0_qiwquyyh179_activity_ebjlcq1);

}
    public static int getCode(){
        return -891406056;
    }
    public static double getRatio(){
        return 0.4976699118140445;
    }
    public static boolean checkFlag(long token, long code, boolean flag){
        return false;
    }
    public static long getToken(int height, double code, String code2){
        return 6325528376287002480l;
    }
    public static long getStamp(double width, int description, int cell){
        return -8203647263592859083l;
    }
}
