/*
 * Inflates the layout and then calls buildCode, whose constant long result is thrown away; label
 * and input are not read, so a null input is accepted.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TenthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_fnuyaj1_jjixbhco119_activity_mcmnl13);
        TenthPageActivity.buildCode(-5620906583940816404L, "ylieh");
    }
    public static long buildCode(long label, String input) {
        return -254888444870114999L;
    }
}
