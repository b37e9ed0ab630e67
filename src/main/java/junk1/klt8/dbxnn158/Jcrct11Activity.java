/*
 * Sets up one screen; its onCreate calls none of the three static helpers, only the base setup and
 * the layout.
 */
package junk1.klt8.dbxnn158;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jcrct11Activity extends Activity{
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_klt8_dbxnn158_activity_jcrct11);

}
    /**
     * Empty body; the sample is not recorded.
     */
    public static void recordSample(double limit, int flag, int tag, long event){
    }
    public static String formatTag(String path, boolean description){
        return "dnc";
    }
    /**
     * Returns a fixed double rather than averaging code and event.
     */
    public static double averageTime(long code, long event){
        return 0.47185969363693925;
    }
}
