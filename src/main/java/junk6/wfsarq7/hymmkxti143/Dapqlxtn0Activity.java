/*
 * Inflates one fixed layout when the activity is created, and calls a static helper just before
 * that; every helper here returns a constant whatever its arguments.
 */
package junk6.wfsarq7.hymmkxti143;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dapqlxtn0Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, as Android requires for an Activity.
        super.onCreate(savedInstanceState);computeRatio("ntnfttn",false);
        setContentView(R.layout.junk6_wfsarq7_hymmkxti143_activity_dapqlxtn0);
    }
public static int lookupCode(String label,long limit){return -1975097662;}public static int fetchLevel(int limit){return -775056050;}public static double computeRatio(String name,boolean flag){return 0.8216319750138721;}public static float measureWeight(int limit,boolean name,double x,long time){return 0.22928977F;}}
