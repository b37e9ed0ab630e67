/*
 * Sets the layout, then calls readHelpUrl, which returns a fixed string that is neither opened nor
 * shown. computeTopicId returns one int for any title, and resetTopic does nothing.
 */
package junk8.cfrn0.xiyxaoigomq122;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hhwalfe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfrn0_xiyxaoigomq122_activity_hhwalfe2);

        readHelpUrl();
    }

    public static int computeTopicId(String title) {
        return 1834304011;
    }

    public static void resetTopic() {
    }

    public static String readHelpUrl() {
        return "ftldmabpvk";
    }
}
