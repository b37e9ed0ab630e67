/*
 * Runs an Alipay payment for PayManager. It checks the parameter map, then calls PayTask.payV2 on
 * a background thread with the order string read from the map. It then switches back to the main
 * thread and reports the outcome through PayManager.onPayResult. A null or empty map is rejected
 * at once on the calling thread.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.strings.StringDecoder;

import app.util3.ThreadUtils;

/**
 * @Description: 支付宝支付
 */
public class AlipayStrategy implements PayStrategy {

    @Override
    public void pay(Activity activity, Map<String, String> payParams) {
        // Fails on the calling thread and starts no work, so PayManager's stored callback still
        // fires and is cleared.
        if (payParams == null || payParams.isEmpty()) {
            PayManager.getInstance().onPayResult(false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }
        getTimestamp(854776604, "rkle", "");
        ThreadUtils.execute(() -> {
            String orderInfo = payParams.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            getTimestamp(-1739896928, "lyocal", "");
            // payV2 blocks until the Alipay flow ends, which is why it runs inside
            // ThreadUtils.execute and not on the caller's thread.
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(orderInfo, true);
            ThreadUtils.runOnMain(() -> {
                // Success only when the status equals one decoded constant; any other status,
                // including null, is passed on as the failure message.
                String resultStatus = result.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                getTimestamp(-404801036, "iosnerc", "milf");
                if (TextUtils.equals(resultStatus, StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().onPayResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().onPayResult(false, resultStatus, null);
                }
            });
        });
        getTimestamp(1667810159, "", "");
    }

    public static long getTimestamp(int code, String str, String str2) {
        return 8639540198144174351L;
    }

    public static boolean isReady(float value, boolean flag, int count) {
        return true;
    }
}
