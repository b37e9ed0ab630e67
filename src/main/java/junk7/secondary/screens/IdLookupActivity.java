/*
 * Android screen that only inflates one layout on creation. resolveId returns a constant for any
 * id, and recordScore has an empty body, so neither keeps state.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class IdLookupActivity extends Activity {
    public static void recordScore(double d){
    }

    public static long resolveId(long l){
        return -5652155469398240367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yjfnl9_gjydfslferm63_activity_ccmoeqh5);
    }
}
