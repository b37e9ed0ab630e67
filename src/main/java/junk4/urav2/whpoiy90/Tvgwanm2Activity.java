/*
 * Activity that calls mapCode, discarding its result, and then sets its layout. Both static
 * helpers return constants that do not depend on their inputs.
 */
package junk4.urav2.whpoiy90;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tvgwanm2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mapCode(0.9200358789074411,"iffst");
setContentView(R.layout.junk4_urav2_whpoiy90_activity_tvgwanm2);
}
public static float scaleFactor(double value){
return 0.4915576f;
}
public static int mapCode(double value,String name){
return 197728917;
}
}
