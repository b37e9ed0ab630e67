package app.video.callback;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.sdk.base.loader.QfqAdLoaderAdapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QfqVideoCallbacksTest {

    @Test
    public void eachVideoEntryReportsItsEndToTheModule() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqAdLoaderAdapter loader = new QfqAdLoaderAdapter();
        List<String> finished = new ArrayList<>();
        // No ad SDK here: the plain video fails to load and the module hears it unfinished.
        loader.loadVideo(activity, 4, "reward_code", ok -> finished.add("plain:" + ok));
        // The dialog entries open their coin / video dialog screen; with no ad config allowing
        // an ad, the dialog closes after its 3 s and the module hears it finished.
        loader.loadVideoWithDialog(activity, 4, "reward_code", "watch", 10, "coins", ok -> finished.add("text:" + ok));
        loader.loadVideoWithDialog(activity, 4, "reward_code", "title", "tip", ok -> finished.add("params:" + ok));
        assertEquals("[plain:false]", finished.toString());
        assertEquals("VideoDialogActivity", shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName().replaceAll(".*\\.", ""));
        assertEquals("CoinDialogActivity", shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName().replaceAll(".*\\.", ""));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("[plain:false, text:true, params:true]", finished.toString());
    }
}
