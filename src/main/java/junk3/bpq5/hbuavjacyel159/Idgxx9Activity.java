package junk3.bpq5.hbuavjacyel159;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Idgxx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, -931770501, 0.7968862F);
        setContentView(R.layout.junk3_bpq5_hbuavjacyel159_activity_idgxx9);
    }
    /**
     * Always false, so nothing retries. The negative count passed from onCreate is never checked.
     */
    public static boolean shouldRetry(boolean flag, int count, float value) {
        return false;
    }
}
