/*
 * Calls formatPhone with a fixed float, then sets the screen's layout.
 */
package junk3.hots3.oqvxyws5;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Usxic8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPhone(0.49134356f);
        setContentView(R.layout.junk3_hots3_oqvxyws5_activity_usxic8);
}

/**
 * The float is not read, so every call returns the same string.
 */
public static String formatPhone(float value) {
    return "xwavblr";
}

}
