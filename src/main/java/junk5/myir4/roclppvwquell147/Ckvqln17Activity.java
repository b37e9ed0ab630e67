/*
 * Sets one fixed layout as this activity's content after running a helper whose constant result is
 * thrown away.
 */
package junk5.myir4.roclppvwquell147;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ckvqln17Activity extends Activity {

    public static int fixedInt(int value, String first, String second, long number) {
        return -1541774703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarding the result is harmless, because fixedInt has no side effects and ignores all
        // four arguments.
        fixedInt(-1385659646, "inak", "jtdaxbwodw", -7747182412004741562L);
        setContentView(R.layout.junk5_myir4_roclppvwquell147_activity_ckvqln17);
    }

}
