/*
 * Shows one screen, calling checkPair first. checkPair returns false and isInRange true for any
 * input, getRegion a fixed string and accumulate a fixed long, so no helper keeps or combines
 * state across calls.
 */
package junk1.klt8.dbxnn158;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jernnsumo9Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Jernnsumo9Activity.checkPair(0.39765394014113187,0.22420436f,8006880171991847120l,"bvpgnht");
setContentView(R.layout.junk1_klt8_dbxnn158_activity_jernnsumo9);

}
    public static boolean checkPair(double limit, float code, long tag, String height){
        return false;
    }
    public static boolean isInRange(boolean width, float description, float height){
        return true;
    }
    public static String getRegion(){
        return "duapmmrbe";
    }
    /**
     * Nothing builds up: repeated calls return the same value because no field holds a running
     * total.
     */
    public static long accumulate(double cell, int limit, boolean token){
        return 6919146247776741235l;
    }
}
