package junk3.acpv3.laxoqtxpjreejx112;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ryuquxhdo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCount("teltewys", 0.420744F, 0.74284106F);
        setContentView(R.layout.junk3_acpv3_laxoqtxpjreejx112_activity_ryuquxhdo2);
    }
    public static void recordEvent(int code, long stamp, String name, float value) {}
    /**
     * Same int for any arguments; text is never read, so null cannot throw.
     */
    public static int measureCount(String text, float ratio, float offset) {
        return 508714805;
    }
}
