/*
 * An Android screen that builds a key with buildKey, which returns one fixed string whatever
 * weight, id, prefix or flag it gets, then shows its layout.
 */
package junk1.xh6.aggatx115;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ojrvdhlux16Activity extends Activity {
  public static String buildKey(float weight, long id, String prefix, boolean hashed){
    return "lmkapfukd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.023725986f, -9219102268401642037L, "qykredhk", false);
    setContentView(R.layout.junk1_xh6_aggatx115_activity_ojrvdhlux16);
  }
}
