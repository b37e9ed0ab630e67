/*
 * Checks how the one-click verification flow passes failures to its screen listener, which records
 * each callback as text. First, startVerifyWithoutBack is called while personalization is allowed,
 * so no token is stored and nothing is heard. Then the SDK callback is built and wired by hand,
 * and a token failure fed to it must reach the screen as a retry carrying the SDK message. A
 * server error afterwards must reach the screen as an error carrying that same SDK message rather
 * than the server's own.
 */
package app.auth.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AuthFlowTest {
    /**
     * All listener events in order, each ended with a semicolon.
     */
    private final StringBuilder heard = new StringBuilder();

    private final AuthUiListener listener = new AuthUiListener() {
        @Override
        public boolean shouldCancel() {
            // Never asks to cancel, so the flow goes on to its callbacks.
            return false;
        }

        @Override
        public boolean onCancel() {
            heard.append("cancel;");
            return true;
        }

        @Override
        public void onError(String message) {
            heard.append("error ").append(message).append(';');
        }

        @Override
        public void onSuccessWithResult(String result) {
            heard.append("ok ").append(result).append(';');
        }

        @Override
        public void onRetry(String message) {
            heard.append("retry ").append(message).append(';');
        }
    };

    @Test
    public void failuresOfTheSdkTokenAndOfTheServerReachTheScreenWithTheSdkMessages() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The scheme token comes only while AdSdkManager.isPersonalizedAllowed() is false; here it
        // is true, so the flow stops before the SDK starts and the screen hears nothing.
        AuthFlow.startVerifyWithoutBack(activity, "100001", listener);
        // Gives any background start time to run before the main looper is drained.
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        assertNull(AuthFlow.getAuthToken());
        assertEquals("", heard.toString());

        // the flow as startVerify wires it once the SDK holds a token
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        SdkAuthCallback callback = new SdkAuthCallback(business, activity, "100001", null, listener);
        business.setAlicomFusionAuthCallBack(callback);
        // Code 600001 with the message token expired; the screen is told to retry with the SDK
        // message.
        callback.onSDKTokenAuthFailure(new AlicomFusionAuthToken(), new AlicomFusionEvent("600001", "token expired"));
        ShadowLooper.idleMainLooper();
        assertEquals("retry token expired;", heard.toString());

        // The server failure carries an empty event and the message busy, yet the screen hears
        // token expired: the error text comes from the failure the wrapped SDK callback saw
        // earlier.
        new ServerResultCallback(callback, new AlicomFusionEvent("", "")).onError(500, "", "busy");
        ShadowLooper.idleMainLooper();
        assertEquals("retry token expired;error token expired;", heard.toString());
    }
}
