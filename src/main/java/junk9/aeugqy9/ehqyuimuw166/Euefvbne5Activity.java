/*
 * Inflates one layout on creation after calling readScore, whose constant double result is
 * ignored.
 */
package junk9.aeugqy9.ehqyuimuw166;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Euefvbne5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk9_aeugqy9_ehqyuimuw166_activity_euefvbne5);
    }

    /**
     * Returns the same constant on every call; it reads no state.
     */
    public static double readScore(){
        return 0.4186485280000931d;
    }
}
