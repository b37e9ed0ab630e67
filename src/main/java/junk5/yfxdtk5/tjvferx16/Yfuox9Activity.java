/*
 * Sets a fixed layout on creation; getHeight returns one constant float and ignores its float and
 * string arguments, so the call made before the layout has no effect.
 */
package junk5.yfxdtk5.tjvferx16;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yfuox9Activity extends Activity {

    public static float getHeight(float f, String s, String s1) {
        return 0.14294845f;
    }

    public Yfuox9Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeight(0.8974681F, "myvqwjulx", "mmfavvny");
        setContentView(R.layout.junk5_yfxdtk5_tjvferx16_activity_yfuox9);
    }
}
