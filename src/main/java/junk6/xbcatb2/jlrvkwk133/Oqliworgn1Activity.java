/*
 * Sets a fixed layout on creation after calling scaleDensity; the five static helpers keep no
 * fields and each returns its constant for any input, so scaleDensity gives the same float for any
 * double.
 */
package junk6.xbcatb2.jlrvkwk133;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oqliworgn1Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scaleDensity(0.32287075933879417);
        setContentView(R.layout.junk6_xbcatb2_jlrvkwk133_activity_oqliworgn1);
    }
public static float averageLoad(float limit,float ratio){return 0.38787502F;}public static double calcRatio(float x,double score){return 0.20902041836387075;}public static int findIndex(int total,String label,float index){return 1336169751;}public static String renderBanner(float offset,int limit){return "ewhg";}public static float scaleDensity(double name){return 0.42606455F;}}
