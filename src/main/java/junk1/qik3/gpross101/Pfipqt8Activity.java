/*
 * Calls lookupAnswer, then shows a fixed layout. lookupAnswer returns the same string for every
 * question, so no lookup takes place.
 */
package junk1.qik3.gpross101;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pfipqt8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupAnswer("pju");
        setContentView(R.layout.junk1_qik3_gpross101_activity_pfipqt8);
    }

    public static String lookupAnswer(String question) {
        return "meldmrcy";
    }
}
