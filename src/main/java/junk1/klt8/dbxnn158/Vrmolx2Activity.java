/*
 * Displays one screen, calling getOffset first. The four helpers return constants, two strings, an
 * int and a long, with every parameter ignored.
 */
package junk1.klt8.dbxnn158;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vrmolx2Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Vrmolx2Activity.getOffset();
setContentView(R.layout.junk1_klt8_dbxnn158_activity_vrmolx2);

}
    /**
     * A negative or out-of-range index still gives the same string; nothing is looked up.
     */
    public static String describeIndex(int description){
        return "cybig";
    }
    public static String formatCode(int height, float token){
        return "yrnifgne";
    }
    public static int getPriority(){
        return 283518519;
    }
    public static long getOffset(){
        return -6239438739163625077l;
    }
}
