/*
 * Shows its layout when created. Both helpers return literals whatever they are given. onCreate
 * calls scaleFactor first and discards its result.
 */
package junk0.vm7.jhulgiqbqbuq23;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rfman1Activity extends Activity {

    /**
     * Returns the same label for any arguments.
     */
    public static String labelFor(long value, boolean flag, int count, double ratio) {
        return "dcbxcgikk";
    }

    /**
     * A null name is accepted, because the string is never read.
     */
    public static float scaleFactor(long value, float scale, String name) {
        return 0.8017134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(8910238248328038472L, 0.8029665f, "ndrdwj");
        setContentView(R.layout.junk0_vm7_jhulgiqbqbuq23_activity_rfman1);
    }
}
