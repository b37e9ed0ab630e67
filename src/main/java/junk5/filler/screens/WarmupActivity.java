/*
 * Inflates one fixed layout and then calls prepareWarmup, whose body is empty. getTicketId returns
 * a constant for any count, so nothing is stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class WarmupActivity extends Activity {

    public static void prepareWarmup() {
    }

    public static long getTicketId(int count) {
        return -1669453115582106395L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_onlyoh4);
        prepareWarmup();
    }

}
