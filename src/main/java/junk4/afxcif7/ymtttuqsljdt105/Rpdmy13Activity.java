package junk4.afxcif7.ymtttuqsljdt105;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rpdmy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpdmy13Activity.formatLabel(0.15258932489752797);
        setContentView(R.layout.junk4_afxcif7_ymtttuqsljdt105_activity_rpdmy13);
    }

    public static String getFolderName() { return "ilgusjsc"; }
    /**
     * toggleGrid has an empty body, so it keeps no on/off state.
     */
    public static void toggleGrid(boolean strict) { }
    public static int getColumnCount() { return  491827288; }
    /**
     * Returns the same string for any marker, so 0.15 and NaN produce identical labels.
     */
    public static String formatLabel(double marker) { return "apvdnnceil"; }
    public static int countImages(int factor, String alt) { return  621242632; }

}
