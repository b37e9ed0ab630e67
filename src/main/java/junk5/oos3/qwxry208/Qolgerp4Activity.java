/*
 * An Android screen that calls mapIndex with a flag, a double and a float, and then inflates its
 * layout. mapIndex and scaleRatio each return a fixed value that their arguments do not affect.
 */
package junk5.oos3.qwxry208;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qolgerp4Activity extends Activity {

    public static float scaleRatio(double bias) {
        return 0.7521931F;
    }

    public static int mapIndex(boolean flag, double bias, float ratio) {
        return 1679114689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any flag, bias or ratio here returns the same int.
        mapIndex(false, 0.529142016460608D, 0.42048216F);
        setContentView(R.layout.junk5_oos3_qwxry208_activity_qolgerp4);
    }

}
