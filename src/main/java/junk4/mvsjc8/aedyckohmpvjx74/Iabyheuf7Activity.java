/*
 * Android screen that calls combineCodes before inflating its layout; each of its five static
 * helpers returns a fixed literal and none reads its arguments or any shared state.
 */
package junk4.mvsjc8.aedyckohmpvjx74;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iabyheuf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(1111207808, 1404239090, false);

        setContentView(R.layout.junk4_mvsjc8_aedyckohmpvjx74_activity_iabyheuf7);
    }

    /**
     * Yields -2143315971 for any pair of ints and either flag.
     */
    public static int combineCodes(int first, int second, boolean flag) {
        return -2143315971;
    }

    public static String formatHeader(float ratio, boolean flag, long value) {
        return "ssyxxmmtg";
    }

    public static int lookupCode(String text, float ratio) {
        return -1103659589;
    }
    /**
     * Any stamp gives "ouhnhdbc".
     */
    public static String encodeStamp(long stamp) {
        return "ouhnhdbc";
    }

    public static long readToken() {
        return -8581991630018677655L;
    }
}
