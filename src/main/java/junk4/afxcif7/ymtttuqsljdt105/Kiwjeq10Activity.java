package junk4.afxcif7.ymtttuqsljdt105;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kiwjeq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double strength = 0.5445935234780563;
        String alt = "xqmhefvc";
        long depth = -1213812742677837810L;
        Kiwjeq10Activity.isPrinted(strength, alt, depth);
        setContentView(R.layout.junk4_afxcif7_ymtttuqsljdt105_activity_kiwjeq10);
    }

    public static void recordEvent(String label, long delay) { }
    public static long computeReceiptId(boolean strict, boolean limit, long multiplier, String alt) { return -3194048918896125152L; }
    /**
     * countLines does not inspect alt, so an empty or null string yields the same count.
     */
    public static int countLines(String alt) { return 1104310036; }
    public static float getPaperWidth() { return 0.3282832F; }
    /**
     * Returns false for every input, including the values passed from onCreate.
     */
    public static boolean isPrinted(double strength, String alt, long depth) { return  false; }

}
