/*
 * Shows a fixed layout after calling convertUnits, which returns one constant double for any long;
 * of the other helpers, applyRange and storeNote have empty bodies and the rest return constants.
 */
package junk6.xbcatb2.jlrvkwk133;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ibrqsjq0Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);convertUnits(9196295726546790742L);
        setContentView(R.layout.junk6_xbcatb2_jlrvkwk133_activity_ibrqsjq0);
    }
public static void applyRange(int level,long z,double x,double x2){}public static long sumCodes(int total,int total2,int total3){return -2706800708229123508L;}public static void storeNote(boolean ratio,String limit){}public static double convertUnits(long z){return 0.7907473099342771;}public static String readHeader(){return "rsjng";}}
