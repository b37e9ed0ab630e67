/*
 * Sets a fixed layout when the activity is created, first calling a static helper; the five
 * helpers each return a constant value and read neither their arguments nor any fields.
 */
package junk6.wfsarq7.hymmkxti143;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jerqfu8Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);composeMessage(0.7090278980338685,-3960702005542690056L,0.94532275F,0.5069501F);
        setContentView(R.layout.junk6_wfsarq7_hymmkxti143_activity_jerqfu8);
    }
/**
 * Both String builders return literals, so callers get equal text for any argument.
 */
public static String buildTitle(boolean width,double y){return "kneii";}public static long readDelay(double x){return -9132718750947548723L;}public static String buildLabel(double v){return "gapsavkii";}public static float estimateSpeed(int ratio,int limit,float flag){return 0.41446638F;}public static String composeMessage(double y,long z,float ratio,float name){return "dltaifape";}}
