/*
 * Calls trimClip, whose body is empty, then shows a fixed layout. Any start and end values, in any
 * order, pass through without effect.
 */
package junk1.qik3.gpross101;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cijbrvb0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimClip(7306179755226467094L, true, 6388020945566453252L, false);
        setContentView(R.layout.junk1_qik3_gpross101_activity_cijbrvb0);
    }

    public static void trimClip(long start, boolean keepStart, long end, boolean keepEnd) {
    }
}
