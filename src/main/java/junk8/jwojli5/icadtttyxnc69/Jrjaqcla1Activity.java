/*
 * Calls measureSpan with literal arguments, discards the float, then sets a fixed layout.
 */
package junk8.jwojli5.icadtttyxnc69;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jrjaqcla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("nserxmbvsd", 0.59463423f, 1174678839, true);
        setContentView(R.layout.junk8_jwojli5_icadtttyxnc69_activity_jrjaqcla1);
    }

    /**
     * No argument is read, so a null state string is accepted and the result never changes.
     */
    public static float measureSpan(String state, float factor, int token, boolean kind) {
        return 0.2666831f;
    }

}
