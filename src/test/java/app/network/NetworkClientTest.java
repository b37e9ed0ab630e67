/*
 * Sends real form posts through NetworkClient, first to a JDK HttpServer on a loopback port and
 * then to a loopback port with nothing listening. It checks what reaches the server, the parser
 * and the callbacks. The post helper hands the client's asynchronous callbacks to the test thread
 * through a one-count latch and a one-slot array, which holds a ParsedResponse on success or a
 * NetworkError on failure. NetworkMonitor is initialized with the application before any post is
 * made.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import account.session.NetworkMonitor;

@RunWith(RobolectricTestRunner.class)
public class NetworkClientTest {

    /**
     * Returns the latch instead of waiting on it, so each caller picks its own timeout. The parser
     * only wraps the raw JSON so the test can read it.
     */
    private CountDownLatch post(String url, HashMap params, final Object[] result) {
        final CountDownLatch done = new CountDownLatch(1);
        NetworkClient.execute(url, params, new ResultCallback() {
            @Override
            public void onSuccess(ParsedResponse response) {
                result[0] = response;
                // countDown runs after the result is stored, so once await returns the test thread
                // sees result[0].
                done.countDown();
            }

            @Override
            public void onFailure(NetworkError error) {
                result[0] = error;
                done.countDown();
            }
        }, new ResponseParser() {
            @Override
            public ParsedResponse parse(JSONObject json) {
                ParsedResponse response = new ParsedResponse();
                response.setData(json);
                return response;
            }
        });
        return done;
    }

    @Test
    public void aPostReachesTheServerWithItsFormAndTheAnswerReachesTheParser() throws Exception {
        NetworkMonitor.getInstance().init(RuntimeEnvironment.getApplication());
        final String[] form = new String[1];
        // Port 0 lets the system choose a free port, which getAddress reports when the URL is
        // built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/base/commonConfig", exchange -> {
            // The raw request body is kept so the test can check how the form was encoded.
            form[0] = new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
            byte[] answer = "{\"retcode\":0,\"data\":\"ok\"}".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            // Closing the exchange completes the response that the fixed-length headers announced.
            exchange.close();
        });
        server.start();
        try {
            HashMap<String, String> params = new HashMap<>();
            params.put("packageName", "com.palmhappy.deer");
            Object[] result = new Object[1];
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/base/commonConfig";
            // await returns false if neither callback fires within ten seconds, which fails the
            // test instead of hanging it.
            assertTrue(post(url, params, result).await(10, TimeUnit.SECONDS));
            // The trailing & shows at least one more field follows packageName in the encoded
            // form.
            assertTrue(form[0], form[0].contains("packageName=com.palmhappy.deer&"));
            // The parser received the body as a JSONObject, so its data field reads back as ok.
            assertEquals("ok", ((JSONObject) ((ParsedResponse) result[0]).getData()).getString("data"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theFormIsSignedAndAFailedPostReportsTheNetworkMessageWhileOfflineNothingIsSent() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        NetworkMonitor.getInstance().init(app);
        // a loopback port with nothing listening on it
        ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        String url = "http://" + socket.getInetAddress().getHostAddress() + ":" + socket.getLocalPort() + "/base/commonConfig";
        socket.close();

        HashMap<String, String> params = new HashMap<>();
        params.put("packageName", "com.palmhappy.deer");
        Object[] result = new Object[1];
        assertTrue(post(url, params, result).await(10, TimeUnit.SECONDS));
        // A refused connection arrives as a NetworkError with this fixed message, meaning "please
        // check the network or try again later".
        assertEquals("请检查网络或稍后再试", ((NetworkError) result[0]).getMessage());
        // the signature goes into the caller's own map
        assertTrue(params.containsKey("s"));

        // Clearing the active network makes the client see itself as offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        HashMap<String, String> offline = new HashMap<>();
        Object[] offlineResult = new Object[1];
        assertTrue(post(url, offline, offlineResult).await(10, TimeUnit.SECONDS));
        assertEquals("请检查网络或稍后再试", ((NetworkError) offlineResult[0]).getMessage());
        // Offline, the post fails with the same message and the caller's map is left unsigned.
        assertFalse(offline.containsKey("s"));
    }
}
