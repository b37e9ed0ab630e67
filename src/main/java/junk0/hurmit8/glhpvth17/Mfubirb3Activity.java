/*
 * Inflates one fixed layout after calling getSlotCount and discarding the count. Neither helper
 * reads input or state: getSlotCount always returns 2053224181 and selectSlot returns 1554867211
 * whatever arguments it receives.
 */
package junk0.hurmit8.glhpvth17;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mfubirb3Activity extends Activity {

    public Mfubirb3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfubirb3Activity.getSlotCount();
        setContentView(R.layout.junk0_hurmit8_glhpvth17_activity_mfubirb3);
    }

        public static int selectSlot(int x, String y, String z) {
            
            return 1554867211;
        }
        public static int getSlotCount() {
            
            return 2053224181;
        }
}
