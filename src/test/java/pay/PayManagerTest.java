/*
 * Checks PayManager's reply to a pay request through an AdLoader callback that appends each
 * reported ok flag to a buffer. An Alipay order is expected to be answered asynchronously with
 * false, and a later onPayResult must not be passed on a second time. An unknown platform is
 * expected to be answered false before pay returns.
 */
package pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    private final StringBuilder results = new StringBuilder();
    /**
     * Each callback appends its ok flag and a semicolon, so one answer reads "false;" and a
     * repeated answer would show as "false;false;".
     */
    private final AdLoader loader = (ok, msg, orderSn) -> results.append(ok).append(';');

    @Test
    public void alipayAnswersUnpaidOnTheMainThreadAndOtherPlatformsFailAtOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The platform names and the order key are hidden strings (empty here): "" is Alipay's.
        Map<String, String> order = new HashMap<>();
        order.put("", "app_id=2021&biz_content=order-1");
        PayManager.getInstance().pay(activity, "", order, loader);
        // The Alipay answer is expected through the main looper, so the loop sleeps 20 ms and
        // drains it for up to 100 rounds (about 2 s), stopping as soon as something is appended.
        for (int i = 0; i < 100 && results.length() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("false;", results.toString());

        // the answer goes to the caller once
        PayManager.getInstance().onPayResult(true, "9000", "sn-1");
        assertEquals("false;", results.toString());

        results.setLength(0);
        // There is no looper idling here, because the false for an unknown platform must already
        // be in the buffer when pay returns.
        PayManager.getInstance().pay(activity, "unionpay", order, loader);
        assertEquals("false;", results.toString());
    }
}
