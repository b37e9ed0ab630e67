package app.sdk.core.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job 16: WeChat answers a share through the app's WXEntryActivity, which must not stay open. The WeChat
 * app id comes with the app config from the hidden back end; without it the page closes at once without
 * reading the answer (so the share result broadcast is not sent here).
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void theAnswerPageCloses() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();

        // WeChat (its stand-in) answers a share by opening the app's entry page
        WXAPIFactory.createWXAPI(caller, "wx-app", true).sendReq(new SendMessageToWX.Req());
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        answer.setClassName(caller, WXEntryActivity.class.getName());
        Activity entry = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        ShadowLooper.idleMainLooper();

        assertTrue(entry.isFinishing());
    }
}
