/*
 * Shows a fixed layout when created and then calls showHint, whose body is empty. The other
 * helpers either do nothing or return constants and ignore their arguments, so the order of calls
 * among them does not matter.
 */
package junk1.uau1.edpdcjm73;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Liildt6Activity extends Activity {

    public static void showHint(String key) {
    }

    public static void clearBuffer() {
    }

    public static int sumValues(float consecutive, long offset, double index) {
        return 1601299200;
    }

    public static String titleText() {
        return "kfiueon";
    }

    public static int indexOfItem(String tag, int id, int base) {
        return -1513383171;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_uau1_edpdcjm73_activity_liildt6);
        showHint("gvnkc");
    }
}
