/*
 * Screen that calls parseTimestamp on a string before inflating its layout; parseTimestamp never
 * reads s, so null or badly formed text yields the same negative long without throwing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ParseTimestampActivity extends Activity {

    public static long parseTimestamp(String s) { return -5366324911288087949L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("lvqgkkyt");
        setContentView(R.layout.junk5_xclrop6_yjorhyagjwqodp162_activity_qypxpuj6);
    }
}
