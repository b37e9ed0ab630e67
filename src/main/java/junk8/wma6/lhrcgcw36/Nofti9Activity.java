/*
 * onCreate calls buildMessage, whose string result is dropped, and then inflates the layout;
 * buildMessage returns the same literal for any tag, value or suffix.
 */
package junk8.wma6.lhrcgcw36;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nofti9Activity extends Activity {
    public static String buildMessage(String tag, double value, String suffix) {
        String message = "ictunljo";
        return message;
    }
    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage("hdqdvvkvxa", 0.5777721395393721, "gwbghakv");
        setContentView(R.layout.junk8_wma6_lhrcgcw36_activity_nofti9);
    }
}
