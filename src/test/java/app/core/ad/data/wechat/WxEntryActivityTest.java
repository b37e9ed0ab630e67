package app.core.ad.data.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import pay.AdLoader;
import pay.PayManager;

/**
 * Job 16: WeChat's pay answer reaches the waiting payment through WxEntryActivity. PayManager picks the
 * WeChat strategy by a platform name that is a hidden string, so the waiting callback is set here.
 */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {

    @Test
    public void cancelledPayIsToldToTheWaitingPayment() throws Exception {
        List<String> heard = new ArrayList<>();
        Field waiting = PayManager.class.getDeclaredField("callback");
        waiting.setAccessible(true);
        waiting.set(PayManager.getInstance(), (AdLoader) (ok, msg, orderSn) -> heard.add(ok + " " + msg));
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();

        PayResp cancelled = new PayResp();
        cancelled.errCode = -2;
        entry.onResp(cancelled);

        assertEquals("[false -2]", heard.toString());
        assertTrue(entry.isFinishing());
    }
}
