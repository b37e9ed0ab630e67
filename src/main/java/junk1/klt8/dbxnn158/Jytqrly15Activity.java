/*
 * Displays one screen and calls getDensity after the layout is set. Each of the four helpers
 * returns a constant and reads none of its parameters.
 */
package junk1.klt8.dbxnn158;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jytqrly15Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_klt8_dbxnn158_activity_jytqrly15);
Jytqrly15Activity.getDensity();

}
    public static double computeRatio(long event, boolean token, float description){
        return 0.8060531470068052;
    }
    /**
     * Does no parsing; a null, empty or non-numeric string still returns 0.98503f without
     * throwing.
     */
    public static float parseWeight(String event){
        return 0.98503f;
    }
    public static float getDensity(){
        return 0.22395885f;
    }
    public static long getSpan(){
        return 1377151459578871552l;
    }
}
