/*
 * Displays a fixed layout on creation after calling sumWeights, which returns a constant rather
 * than combining its inputs; isExpired always gives false, markDirty does nothing, and the others
 * return literals.
 */
package junk6.xbcatb2.jlrvkwk133;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mlevvauef8Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);sumWeights(0.897127F,0.8076289F,1499598362);
        setContentView(R.layout.junk6_xbcatb2_jlrvkwk133_activity_mlevvauef8);
    }
public static double sumWeights(float y,float y2,int ratio){return 0.22303260015604576;}public static double rateDiscount(String y,boolean z){return 0.29628195365128474;}public static String formatTag(float x,String y2,boolean name,long limit){return "twspl";}public static boolean isExpired(double x){return false;}public static void markDirty(boolean score,double key){}}
