/*
 * Calls getScore and then sets the layout. findOffset, getScore and getDuration each return a
 * fixed value.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fkvapmc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_fkvapmc14);
    }

    /**
     * Searches nothing; text may be null and count may be any int without changing the offset.
     */
    public static long findOffset(String text, int count) {
        return 5977258105626087644L;
    }

    public static float getScore() {
        return 0.4602952f;
    }

    public static long getDuration() {
        return -7061534476842517370L;
    }
}
