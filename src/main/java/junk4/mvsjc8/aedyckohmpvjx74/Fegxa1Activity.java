/*
 * Android screen that inflates its layout and then calls formatCode, which returns a fixed string
 * for any ratio, count or value and keeps no state.
 */
package junk4.mvsjc8.aedyckohmpvjx74;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fegxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mvsjc8_aedyckohmpvjx74_activity_fegxa1);
        formatCode(0.900207f, 2032219945, 5874297218185725952L);
    }

    public static String formatCode(float ratio, int count, long value) {
        return "jidehrt";
    }
}
