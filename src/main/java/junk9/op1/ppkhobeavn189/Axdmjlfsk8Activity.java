/*
 * An Activity whose onCreate calls readZoom before setContentView; refreshView and formatTag are
 * static helpers not reached from onCreate, one doing nothing and one returning a fixed string.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Axdmjlfsk8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readZoom();
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_axdmjlfsk8);
    }

    public static double readZoom() {
        return 0.3159938667896127d;
    }

    public static void refreshView(long offset, int value, boolean buffer, boolean threshold) {

    }

    /**
     * The returned string is a literal, the same for any level or width.
     */
    public static String formatTag(float level, float width) {
        return "ttqotyyax";
    }
}
