/*
 * Checks the controller from AdHelper.createAdController. Kind 2 with a JSON payload starts
 * VideoDialogActivity. Kind 3, or a payload that is not JSON, ends in the listener's onDialogShow.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.DialogAdController;
import app.ad.AdHelper;
import talroro.baoov0.ylveyt4.krhnbees7.dibhqlrfjd2.hbbdsqgch8.VideoDialogActivity;

/** Job 7: the reward pop-up controller: the video pop-up opens; a kind it does not have, or a payload it cannot read, is refused to its caller. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    /**
     * Turns the two listener calls into words; refusals arrive through onDialogShow and are
     * recorded as refused.
     */
    static DialogAdController.DialogListener heardBy(List<String> heard) {
        return new DialogAdController.DialogListener() {
            public void onDialogShow(String message) { heard.add("refused"); }
            public void onDialogClose() { heard.add("closed"); }
        };
    }

    @Test
    public void videoPopupOpensAndAnUnknownKindIsRefused() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        DialogAdController.DialogListener listener = heardBy(heard);

        // Kind 2 with an empty JSON object starts the video pop-up and adds nothing to heard, as
        // the final list shows.
        AdHelper.createAdController().showDialog(activity, 2, "{}", listener);
        assertEquals(VideoDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Kind 3 is not handled, so onDialogShow is called exactly once.
        AdHelper.createAdController().showDialog(activity, 3, "{}", listener);
        assertEquals("[refused]", heard.toString());
    }

    @Test
    public void aMalformedPayloadIsRefused() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();

        // Kind 1 with a payload that is not JSON is refused the same way.
        AdHelper.createAdController().showDialog(activity, 1, "not json", heardBy(heard));
        assertEquals("[refused]", heard.toString());
    }
}
