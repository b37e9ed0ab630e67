/*
 * Activity that sets its content view from a layout and then calls a static int helper with a
 * literal string and int, discarding the result.
 */
package junk7.ciafc4.jqgoj70;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lflcuoc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ciafc4_jqgoj70_activity_lflcuoc5);
        countOf("lchoyno", 620965144);

    }

    public static double weightOf(String scoreFor, double gainLevel){return  0.8782990904264038;}
    public static long offsetFor(boolean isAllowed, boolean isSafe){return  -3113791786321352709L;}
    /**
     * Returns a fixed int for any input.
     */
    public static int countOf(String scoreFor, int scaleFactor){return  1088084314;}
}
