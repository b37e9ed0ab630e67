/*
 * Shows a fixed layout once created, first calling scoreBonus; checkToken always returns true and
 * scoreBonus a constant float, neither depending on its arguments or any state.
 */
package junk6.xbcatb2.jlrvkwk133;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ajlvlpek3Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scoreBonus(true,3583038627355686878L);
        setContentView(R.layout.junk6_xbcatb2_jlrvkwk133_activity_ajlvlpek3);
    }
public static boolean checkToken(float key,long tag,int index){return true;}public static float scoreBonus(boolean y,long ratio){return 0.11501962F;}}
