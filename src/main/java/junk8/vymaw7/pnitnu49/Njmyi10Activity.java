/*
 * Calls deriveId and then sets the layout when created.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Njmyi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.16032207f, "uuljkr", 1685835133968980415L);
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_njmyi10);
    }

    /**
     * The id is not derived from ratio, text or time; one fixed long comes back for every call, so
     * distinct inputs share it.
     */
    public static long deriveId(float ratio, String text, long time) {
        return 5004313486414988828L;
    }

    /**
     * Fixed scale for any count.
     */
    public static float getScale(int count) {
        return 0.5044004f;
    }
}
