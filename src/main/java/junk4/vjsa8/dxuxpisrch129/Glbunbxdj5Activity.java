/*
 * Activity that sets its layout; validateInput returns true for every value, input string and
 * strict flag, including a null input.
 */
package junk4.vjsa8.dxuxpisrch129;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Glbunbxdj5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_vjsa8_dxuxpisrch129_activity_glbunbxdj5);
}
public static boolean validateInput(double value,String input,boolean strict){
return true;
}
}
