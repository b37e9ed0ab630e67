/*
 * Inflates a fixed layout in onCreate after one call to encodeLabel; the five static helpers share
 * no state, the value-returning ones each yield a constant, and logMetrics has an empty body.
 */
package junk6.wfsarq7.hymmkxti143;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vpvsbit5Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);encodeLabel(0.42810297F,-7853366186869832686L,"asol",false);
        setContentView(R.layout.junk6_wfsarq7_hymmkxti143_activity_vpvsbit5);
    }
/**
 * No helper reads its parameters, so a null string argument cannot throw.
 */
public static double gaugeTemp(int total,int index,boolean limit){return 0.7348382940746656;}public static int rollDice(double width,boolean v,int x,float v2){return -1317463413;}public static void logMetrics(int score,long y,long total,double ratio){}public static String encodeLabel(float index,long width,String v,boolean total){return "jnqaqew";}public static int mapIndex(int offset,float ratio,int width){return 1766994889;}}
