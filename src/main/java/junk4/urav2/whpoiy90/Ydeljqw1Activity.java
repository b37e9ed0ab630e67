/*
 * Activity that only inflates its layout in onCreate; the static resetTimer has an empty body and
 * is not called here.
 */
package junk4.urav2.whpoiy90;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ydeljqw1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_urav2_whpoiy90_activity_ydeljqw1);
}
public static void resetTimer(long delay){
}
}
