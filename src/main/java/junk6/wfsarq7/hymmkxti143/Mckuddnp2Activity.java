/*
 * Displays a fixed layout when created, first calling hashKey, which returns one constant long for
 * any key; the other helpers likewise return constants or do nothing.
 */
package junk6.wfsarq7.hymmkxti143;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mckuddnp2Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);hashKey("vgli",0.92328435F);
        setContentView(R.layout.junk6_wfsarq7_hymmkxti143_activity_mckuddnp2);
    }
public static void logEvent(double name,String level,String key,double y){}public static float scaleFactor(long y,double y2,int level,double level2){return 0.073127925F;}public static long hashKey(String score,float key){return 7835576979088056884L;}}
