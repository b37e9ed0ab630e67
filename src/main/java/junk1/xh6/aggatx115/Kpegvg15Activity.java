/*
 * An Android screen that mixes a seed with a salt via mixSeed, which returns one constant for any
 * input, then inflates its layout.
 */
package junk1.xh6.aggatx115;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kpegvg15Activity extends Activity {
  public static long mixSeed(long seed, String salt){
    return 8914981166460392981L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(-6036649803560056767L, "kybgxkfq");
    setContentView(R.layout.junk1_xh6_aggatx115_activity_kpegvg15);
  }
}
