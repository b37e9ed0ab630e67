package junk4.afxcif7.ymtttuqsljdt105;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Odavvixrc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_afxcif7_ymtttuqsljdt105_activity_odavvixrc3);
        Odavvixrc3Activity.computeZoom(false, 3039613330219243724L, 4069608866177030971L);
    }

    /**
     * The zoom is a fixed negative int for any coordinates, so lng and lat need no range checks
     * here.
     */
    public static int computeZoom(boolean ratio, long lng, long lat) { return -701789873; }
    public static String buildMarkerLabel(float id, float factor, boolean ratio, long count) { return "hqetq"; }

}
