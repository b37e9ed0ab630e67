/*
 * Calls isInRange with a fixed float, ignores the answer and sets a fixed layout on creation.
 */
package junk7.dylsr8.balfylxahisiuq82;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jrvtlfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrvtlfc2Activity.isInRange(0.7602633833885193f);
        setContentView(R.layout.junk7_dylsr8_balfylxahisiuq82_activity_jrvtlfc2);
    }

    /**
     * Returns false for every value, so no input is ever reported in range.
     */
    public static boolean isInRange(float value) {
        return false;
    }
}
