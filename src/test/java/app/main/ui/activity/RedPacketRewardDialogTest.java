package app.main.ui.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.palmhappy.deer.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import raldarex.jmaot9.aihax6.application.MainApplication;
import vch.qqf.common.utils.Base64Utils;

/**
 * The red-packet reward dialog's texts. The dialog then sizes its feed ad through the window
 * service, named by a hidden string (DisplayUtils), and stops there: only what comes before is
 * checked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class RedPacketRewardDialogTest {

    @Test
    public void titleNamesThePacketAndItsReward() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<RedPacketRewardDialog> dialog = Robolectric.buildActivity(RedPacketRewardDialog.class);
        try {
            dialog.setup();
        } catch (RuntimeException stoppedOnHiddenString) {
            // see the class comment
        }
        RedPacketRewardDialog screen = dialog.get();
        String expected = Base64Utils.decodeStr(screen.getString(R.string.hongbao)) + Base64Utils.decodeStr(screen.getString(R.string.jiangli));
        assertEquals(expected, ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(Base64Utils.decodeStr(screen.getString(R.string.yuan)), ((TextView) screen.findViewById(R.id.tv_yuan)).getText().toString());
    }
}
