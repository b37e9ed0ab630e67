/*
 * Activity that formats a caption with fixed arguments before setting its layout. formatCaption
 * always returns the same short string, and isVisible always returns true. Neither result depends
 * on the values passed in.
 */
package junk4.ampf3.hegwtaiabue191;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wyewwbui3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-1125725082, 0.03980249f, 0.10823029f, true);
        setContentView(R.layout.junk4_ampf3_hegwtaiabue191_activity_wyewwbui3);
    }

    public static String formatCaption(int seed, float left, float right, boolean on) {
        return "kuk";
    }

    public static boolean isVisible(int code, long seed) {
        return true;
    }
}
