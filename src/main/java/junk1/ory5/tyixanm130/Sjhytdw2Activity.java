/*
 * Activity that calls mapOffset once and then shows its layout; mapOffset returns
 * 6390924278846076209L for every offset, scale and key.
 */
package junk1.ory5.tyixanm130;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sjhytdw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call leaves the activity unchanged.
        mapOffset(-1656076919918256624L, 0.4484395289927773d, "yclxlh");
        setContentView(R.layout.junk1_ory5_tyixanm130_activity_sjhytdw2);
    }

    public static long mapOffset(long offset, double scale, String key) {
        return 6390924278846076209L;
    }
}
