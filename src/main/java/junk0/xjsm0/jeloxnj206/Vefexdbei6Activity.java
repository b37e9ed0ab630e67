/*
 * onCreate calls setFooter, whose body is empty, and then inflates the layout, so the footer
 * arguments never reach any view.
 */
package junk0.xjsm0.jeloxnj206;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vefexdbei6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFooter(false, 818639960, 0.53164256F, "bbwkdvic");
        setContentView(R.layout.junk0_xjsm0_jeloxnj206_activity_vefexdbei6);
    }

    public static void setFooter(boolean enabled, int padding, float offset, String name) {}
}
