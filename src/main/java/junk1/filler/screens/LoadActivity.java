package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LoadActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load(-704400126);
        setContentView(R.layout.junk1_xycq2_pudqmgwdxffkm136_activity_kljpwf4);
    }
    public static long load(int index) {
        return -3369408967555681035L;
    }

    /**
     * Returns true even when strict is set, since no argument is read.
     */
    public static boolean verify(int code, boolean strict, int limit) {
        return true;
    }
}
