/*
 * Shows one screen, calling computeDelay before setting the layout.
 */
package junk1.klt8.dbxnn158;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mlxivuca5Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Mlxivuca5Activity.computeDelay(1116618336,"gfgb",0.61792874f,0.7747391394985782);
setContentView(R.layout.junk1_klt8_dbxnn158_activity_mlxivuca5);

}
    /**
     * Returns the same fixed double on each call.
     */
    public static double getThreshold(){
        return 0.7279847761684086;
    }
    /**
     * None of the four arguments affect the result; the delay is the same long for every call.
     */
    public static long computeDelay(int description, String date, float code, double code2){
        return 4582900289906225236l;
    }
}
