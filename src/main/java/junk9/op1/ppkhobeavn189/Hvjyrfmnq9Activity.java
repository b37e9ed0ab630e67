/*
 * An Activity with three static helpers that each return a literal; onCreate calls lookupCode with
 * literal arguments before inflating its layout.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hvjyrfmnq9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("mdbkimyko", 9021054562784605826L);
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_hvjyrfmnq9);
    }

    /**
     * Returns the same int for any mode and tag.
     */
    public static int lookupCode(String mode, long tag) {
        return 636631794;
    }

    /**
     * Yields a fixed negative int whatever id and value are.
     */
    public static int lookupIndex(int id, String value) {
        return -1189196018;
    }

    public static String composeMessage(float code, long id, String setting) {
        return "kojuginq";
    }
}
