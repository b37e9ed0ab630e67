/*
 * Contract for one payment method: pay gets the activity and the parameter map that PayManager.pay
 * was given.
 */
package pay;

import android.app.Activity;

import java.util.Map;

import app.strings.StringDecoder;

public interface PayStrategy {
    void pay(Activity activity, Map<String, String> payParams);

    interface ParamKeys {
        String keyOne = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        String keyTwo = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
