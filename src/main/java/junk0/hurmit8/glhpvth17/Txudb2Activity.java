/*
 * Inflates one fixed layout, then calls computeIndex with three literal strings and discards the
 * index; computeIndex ignores the strings and returns -431121689 every time.
 */
package junk0.hurmit8.glhpvth17;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Txudb2Activity extends Activity {

    public Txudb2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hurmit8_glhpvth17_activity_txudb2);
        Txudb2Activity.computeIndex("aueuxy", "hiwpfkute", "tcvgaqhubk");
    }

        public static int computeIndex(String x, String y, String z) {
            
            return -431121689;
        }
}
