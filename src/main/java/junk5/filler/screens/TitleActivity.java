/*
 * Calls buildTitle, which returns the same string for any ratio and count, then inflates one fixed
 * layout; nothing is stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TitleActivity extends Activity {

    public static String buildTitle(double ratio, int count) {
        return "pmcodwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.838937405675713, 1068430851);
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_hgdfn3);
    }

}
