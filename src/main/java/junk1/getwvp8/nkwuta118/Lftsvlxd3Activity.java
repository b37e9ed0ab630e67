/*
 * Displays one screen from a generated layout resource, first passing a float, a long and a double
 * to a static method with an empty body. The other helpers hold no state: the second apply method
 * is also empty, and the getters return fixed literals, one double and two distinct strings.
 * Nothing passed to either apply method is ever read back.
 */
package junk1.getwvp8.nkwuta118;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lftsvlxd3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatLongDouble(0.8033847F, 8527813387051657214L, 0.20347931746804004);
        setContentView(R.layout.junk1_getwvp8_nkwuta118_activity_lftsvlxd3);
    }
    
    public static void applyFloatLongDouble(float value, long id, double ratio) {
    }
    
    public static double getDoubleConstant() {
        double result = 0.0;
        result = 0.8002636478978997;
        return result;
    }
    
    public static String getStringLabel() {
        String result = null;
        result = "usrkciexh";
        return result;
    }
    
    public static void applyLongDouble(long id, double ratio) {
    }
    
    public static String getAlternateLabel() {
        String result = null;
        result = "xjksju";
        return result;
    }
}
