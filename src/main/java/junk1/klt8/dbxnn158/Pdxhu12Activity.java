/*
 * Displays one screen; onCreate calls prepare, whose body is empty, before inflating its layout.
 * hashInputs and estimateSize return constants whatever they are given, and logBatch does nothing.
 */
package junk1.klt8.dbxnn158;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pdxhu12Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Pdxhu12Activity.prepare();
setContentView(R.layout.junk1_klt8_dbxnn158_activity_pdxhu12);

}
    /**
     * Gives equal results for any inputs, so it cannot tell different inputs apart.
     */
    public static long hashInputs(float width, String token, int flag, int tag){
        return 8732593141269744748l;
    }
    public static void logBatch(double event, String path, long token){
    }
    public static void prepare(){
    }
    public static float estimateSize(String weight, double tag){
        return 0.37719172f;
    }
}
