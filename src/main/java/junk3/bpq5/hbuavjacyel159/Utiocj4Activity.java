package junk3.bpq5.hbuavjacyel159;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Utiocj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ccvpxcopgf");
        setContentView(R.layout.junk3_bpq5_hbuavjacyel159_activity_utiocj4);
    }
    /**
     * The text is not looked up, and every input gives the same long.
     */
    public static long lookupCode(String text) {
        return 4089400727792295372L;
    }
}
