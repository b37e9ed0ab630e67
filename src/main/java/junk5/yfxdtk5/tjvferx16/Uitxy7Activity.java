/*
 * Sets a fixed layout on creation; it first calls getCaption, which returns the same constant
 * string every time, and discards that result.
 */
package junk5.yfxdtk5.tjvferx16;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uitxy7Activity extends Activity {

    public static String getCaption() {
        return "qqyxusano";
    }

    public Uitxy7Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCaption();
        setContentView(R.layout.junk5_yfxdtk5_tjvferx16_activity_uitxy7);
    }
}
