/*
 * Activity that calls loadTitle and then inflates its layout; helpers return literals, and
 * printLine has an empty body, so it writes nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TitleActivity extends Activity {

    public static String loadTitle() {
        return "kmlmssn";
    }

    public static float readOpacity() {
        return 0.4508471f;
    }

    public static void printLine(String note, int type) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();

        setContentView(R.layout.junk1_pxwp3_sdvwehmyc84_activity_nvurabvgl5);
    }
}
