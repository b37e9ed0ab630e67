package junk4.afxcif7.ymtttuqsljdt105;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xajqbvwfc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = -1140211696;
        double threshold = 0.3681808244568263;
        Xajqbvwfc1Activity.buildAlertText(offset, false, true, threshold);
        setContentView(R.layout.junk4_afxcif7_ymtttuqsljdt105_activity_xajqbvwfc1);
    }

    /**
     * scheduleAlert has an empty body and schedules nothing.
     */
    public static void scheduleAlert(boolean ratio, long seed) { }
    public static int computeOffset(float x, float s, int buffer, int count) { return  1328762818; }
    public static float computeVolume(double gain, float threshold) { return 0.12037414F; }
    /**
     * The text is the same for any offset or flags, so the negative offset from onCreate needs no
     * clamping.
     */
    public static String buildAlertText(int offset, boolean active, boolean strict, double threshold) { return "wform"; }

}
