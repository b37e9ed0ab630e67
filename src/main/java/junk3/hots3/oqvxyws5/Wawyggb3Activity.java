/*
 * Sets one layout as the screen content. None of the static helpers is called from onCreate, and
 * each either does nothing or returns a constant.
 */
package junk3.hots3.oqvxyws5;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wawyggb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hots3_oqvxyws5_activity_wawyggb3);
}

public static long nextMessageId(double value, int count, float ratio) {
    return -7497096352351256028L;
}

public static void appendLog(long first, long second, long third) {
}

public static int computeLimit(float ratio, int base) {
    return 279029282;
}

public static float computeBubbleWidth(float width, String text, float padding) {
    return 0.7173343f;
}

/**
 * Neither flag changes the result, so the returned sequence value never advances.
 */
public static long nextSequence(boolean reset, boolean wrap) {
    return 2625322314946541908L;
}

}
