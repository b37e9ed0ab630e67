/*
 * Passes a value to setThreshold, whose body is empty, so nothing is stored, and then inflates the
 * activity's layout. The remaining helpers read no state and return the same constants every time.
 */
package junk5.kfem1.kqvsxjcpit83;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ywbablodu5Activity extends Activity {



    @Override
    public void onCreate(Bundle save) {
        super.onCreate(save);

        setThreshold(0.2952946573711851d);

        setContentView(R.layout.junk5_kfem1_kqvsxjcpit83_activity_ywbablodu5);
    }
    public static void setThreshold(double r){
    }
    public static int index(boolean bl, int i){
        return -1016464971;
    }
    public static float scale(){
        return 0.42737758f;
    }
    public static String title(){
        return "rjcek";
    }
    public static float offset(){
        return 0.58437246f;
    }
}
