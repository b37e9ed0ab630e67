package junk4.afxcif7.ymtttuqsljdt105;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Conus2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Conus2Activity.isValid(0.614409229845098, -802906536);
        setContentView(R.layout.junk4_afxcif7_ymtttuqsljdt105_activity_conus2);
    }

    public static float computeFee(double ratio, long factor) { return 0.67756945F; }
    public static long computeDelay(int threshold) { return 8879112795034269924L; }
    /**
     * Returns false for every limit and weight. For example, the call in onCreate with -802906536
     * gives false, and nothing branches on it.
     */
    public static boolean isValid(double limit, int weight) { return  false; }

}
