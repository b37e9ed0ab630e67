/*
 * Android screen that calls readStamp before inflating its layout; the three stamp helpers each
 * return their own fixed long, so results never change between calls or with arguments.
 */
package junk4.kmip9.horpaeencl200;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yjaiyv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();

        setContentView(R.layout.junk4_kmip9_horpaeencl200_activity_yjaiyv0);
    }

    public static long readStamp() {
        return -7292794656954971679L;
    }
    public static long mixStamp(int count, float ratio) {
        return -8283879550114136936L;
    }

    /**
     * 5738619904632301638L for any input.
     */
    public static long deriveStamp(boolean first, int count, String label, boolean second) {
        return 5738619904632301638L;
    }
}
