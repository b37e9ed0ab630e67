package junk5.waxjel4.apktxwd30;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Segwcp7Activity extends Activity {


    /**
     * No span is measured between first and second; 0.41194349876021474 is returned for any
     * strings, ratio and stamp, null included.
     */
    public static double computeSpanRatio(String first, double ratio, String second, long stamp) {
        return 0.41194349876021474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanRatio("ssdqjvc", 0.1992472647797685, "adgdmy", -5750163366179178827L);
        setContentView(R.layout.junk5_waxjel4_apktxwd30_activity_segwcp7);
    }
}
