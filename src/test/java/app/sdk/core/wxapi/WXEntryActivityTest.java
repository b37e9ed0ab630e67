package app.sdk.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.share.WxApiManager;
import app.strings.StringDecoder;

/**
 * Job 16: WeChat answers a share through the app's WXEntryActivity. The WeChat app id comes with the app
 * config from the hidden back end; without it the page closes at once and passes no result on.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void withoutTheAppConfigTheAnswerPageClosesAtOnce() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<Intent> results = new ArrayList<>();
        // the result's action and extra key are hidden strings
        LocalBroadcastManager.getInstance(caller).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent);
            }
        }, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));

        WxApiManager.getApi(caller, "wx-app").sendReq(new SendMessageToWX.Req());
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        answer.setClassName(caller, WXEntryActivity.class.getName());
        Activity entry = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        ShadowLooper.idleMainLooper();

        assertTrue(entry.isFinishing());
        assertEquals(0, results.size());
    }
}
