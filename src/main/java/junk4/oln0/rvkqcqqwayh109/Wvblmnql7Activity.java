/*
 * Shows its layout in onCreate and then calls spanFor once. All five helpers return literals
 * without reading their arguments: spanFor and offsetFor give fixed longs, weighted a fixed
 * double, labelText a fixed string, and isClosed always false.
 */
package junk4.oln0.rvkqcqqwayh109;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wvblmnql7Activity extends Activity {

    public static long spanFor(boolean tier, double prob, long weight) {
        return 7646062136802450660L;
    }

    public static double weighted(String state, float size, boolean tier, float ratio) {
        return 0.3743538238978875;
    }

    public static String labelText() {
        return "wwyh";
    }

    public static long offsetFor(int severity, String threshold) {
        return 6714518233089375961L;
    }

    public static boolean isClosed(int spread) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oln0_rvkqcqqwayh109_activity_wvblmnql7);

        spanFor(false, 0.3763318908666604, -3843545920732273724L);



    }
}
