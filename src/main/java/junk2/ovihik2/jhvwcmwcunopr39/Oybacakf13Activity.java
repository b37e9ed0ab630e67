/*
 * Calls scoreText with two strings and a flag before setting the layout. scoreText returns one
 * fixed float, so the text content, null included, never changes the score.
 */
package junk2.ovihik2.jhvwcmwcunopr39;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oybacakf13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        scoreText("lhvrc", "vfpmgnrgh", true);

        setContentView(R.layout.junk2_ovihik2_jhvwcmwcunopr39_activity_oybacakf13);
    }

    public static float scoreText(String initScale, String valueKey2, boolean segmentPrice2) {
        return 0.97392786F;
    }

}
