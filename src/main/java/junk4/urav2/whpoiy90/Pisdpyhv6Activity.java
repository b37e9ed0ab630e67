/*
 * Activity that calls deriveStamp, which returns a fixed long whatever its arguments, and then
 * inflates its layout; the call changes no state.
 */
package junk4.urav2.whpoiy90;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pisdpyhv6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveStamp(390398250,"abmf");
setContentView(R.layout.junk4_urav2_whpoiy90_activity_pisdpyhv6);
}
public static long deriveStamp(int col,String name){
return -1730550532338939276L;
}
}
