/*
 * An Activity whose onCreate passes a literal label to logMessage and then inflates its layout;
 * logMessage has an empty body.
 */
package junk9.oddnbd8.tlncej28;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lvsgjt3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("jlvjvut");
        setContentView(R.layout.junk9_oddnbd8_tlncej28_activity_lvsgjt3);
    }

    /**
     * Nothing happens for any label, null included, since the body reads no parameter.
     */
    public static void logMessage(String label) {

    }
}
