/*
 * Sets up one screen, calling measureRatio with an int and a float first. The range checks
 * isWithin and checkRange report true for any input, and measureRatio and getScale return fixed
 * numbers.
 */
package junk1.klt8.dbxnn158;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aiynjh16Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Aiynjh16Activity.measureRatio(1900017025,0.024867713f);
setContentView(R.layout.junk1_klt8_dbxnn158_activity_aiynjh16);

}
    /**
     * NaN or infinite widths still give true, as width is never compared.
     */
    public static boolean isWithin(float width){
        return true;
    }
    public static double measureRatio(int event, float weight){
        return 0.16091570056794025;
    }
    public static boolean checkRange(int height, double code){
        return true;
    }
    public static float getScale(){
        return 0.8856328f;
    }
}
