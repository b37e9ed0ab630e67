/*
 * Replaces the transport of SdkConfig's ApiRequester with a proxy that fails every request at
 * once. It then checks that a whenReady callback registered after fetchServerTime has failed still
 * runs. The original transport is restored in finally.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.http.ApiRequester;
import app.sdk.core.RequestSender;
import app.sdk.core.ResultCallback;
import app.sdk.core.SdkConfig;

/** The server-time request, answered here by a transport that is offline. */
@RunWith(RobolectricTestRunner.class)
public class ServerTimeManagerTest {

    @Test
    public void aCallerWaitingAfterAFailedRequestIsAnswered() throws Exception {
        Field transportField = ApiRequester.class.getDeclaredField("transport");
        transportField.setAccessible(true);
        // The original is kept so that finally can put it back for later tests.
        Object transport = transportField.get(SdkConfig.getApi());
        // The proxy treats the third argument as the ResultCallback and fails it synchronously
        // with -1, so fetchServerTime has finished before whenReady is called.
        transportField.set(SdkConfig.getApi(), Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RequestSender.class}, (proxy, method, args) -> {
                    ((ResultCallback) args[2]).onError(-1, "offline", null);
                    return null;
                }));
        List<String> heard = new ArrayList<>();
        try {
            ServerTimeManager.fetchServerTime(RuntimeEnvironment.getApplication());
            // Registered after the failure, the callback runs at once; no looper idling is needed
            // for the assertion.
            ServerTimeManager.whenReady(() -> heard.add("ready"));
        } finally {
            transportField.set(SdkConfig.getApi(), transport);
        }
        assertEquals("[ready]", heard.toString());
    }
}
