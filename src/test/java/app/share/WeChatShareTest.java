/*
 * Runs under the app's MainApplication and checks two singletons. The first is WeChatShare:
 * sharing a bitmap ends in an intent to the package's wxapi.WXEntryActivity carrying the
 * send-message command. The second is LoginState, whose observers hear login changes only while
 * they are registered. The login test leaves the shared state set back to logged out.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mm.opensdk.constants.ConstantsAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import raldarex.jmaot9.aihax6.application.MainApplication;

/**
 * A shared picture reaches WeChat as a message; the login state reaches its observers. Text and
 * web-page shares take WeChat's app id from the back end's app config, which is not here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class WeChatShareTest {

    @Test
    public void pictureShareIsSentToWeChat() {
        Application app = RuntimeEnvironment.getApplication();
        // A blank 300 x 300 bitmap is shared to the chat-session scene.
        WeChatShare.getInstance().shareImage(app, Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888), ShareBase.SCENE_SESSION);

        // The share shows up as the next activity started from the application. Its class name is
        // the package name plus .wxapi.WXEntryActivity, and the _wxapi_command_type extra holds
        // the command.
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", answer.getComponent().getClassName());
        assertEquals(ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX, answer.getIntExtra("_wxapi_command_type", 0));
    }

    @Test
    public void loginStateReachesItsObservers() {
        FragmentActivity owner = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> seen = new ArrayList<>();
        // Observation is tied to the owner activity; seen::add records each login value delivered.
        LoginState.getInstance().observeLogin(owner, seen::add);
        LoginState.getInstance().setLoggedIn(true);
        assertTrue(LoginState.getInstance().isLoggedIn());

        // After stopObserving, the false value must not arrive, so seen stays [true].
        LoginState.getInstance().stopObserving(owner);
        LoginState.getInstance().setLoggedIn(false);
        assertFalse(LoginState.getInstance().isLoggedIn());
        assertEquals(List.of(true), seen);
    }
}
