/*
 * An Android screen that runs the base setup and sets its layout, calling no helper in onCreate.
 * shiftAmount and weightRatio each return one fixed number for any threshold or span.
 */
package junk5.oos3.qwxry208;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wihdxov2Activity extends Activity {

    /**
     * Neither argument enters the result, so the same negative int comes back for every threshold
     * and span.
     */
    public static int shiftAmount(int threshold, float span) {
        return -1977739047;
    }

    public static float weightRatio(int span) {
        return 0.701573F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oos3_qwxry208_activity_wihdxov2);
    }

}
