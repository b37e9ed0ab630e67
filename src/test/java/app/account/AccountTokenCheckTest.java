/*
 * Runs VivoAccount.postForm against a loopback HttpServer that each test starts on a free port and
 * tearDown stops. The first test records the method, content type and body the server receives. It
 * answers 200 or 401 depending on the token, and checks that postForm returns the reply body in
 * both cases with its line break dropped. The second test holds the handler on a latch so no reply
 * comes, and checks that postForm ends after its 300 ms timeout with an empty string.
 */
package app.account;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AccountTokenCheckTest {
    /**
     * Each test assigns this before tearDown runs; stop(0) frees the port without waiting for open
     * exchanges.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void theTokenGoesOutAsAFormAndTheReplyOrErrorBodyComesBack() throws Exception {
        // An array, so the handler lambda, which runs on the server's thread, can hand the request
        // text back to the test.
        final String[] received = new String[1];
        // a local stand-in for joint-account.vivo.com.cn/cp/user/auth on the loopback address
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(body);
            received[0] = exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type")
                    + " " + body.toString("UTF-8");
            // The expired token selects the error branch: status 401 with a retcode body. The
            // later assertion shows postForm still returns the body of a non-2xx reply.
            boolean expired = received[0].contains("opentoken=expired");
            byte[] out = (expired ? "{\"retcode\":20002}" : "{\"retcode\":0,\n\"data\":{\"openid\":\"open-1\"}}")
                    .getBytes(StandardCharsets.UTF_8);
            // The exact byte length is sent, so the client reads a fixed-length body.
            exchange.sendResponseHeaders(expired ? 401 : 200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        // Port 0 at creation asked for any free port, so the URL is built from the port actually
        // bound.
        String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/cp/user/auth";

        // LinkedHashMap keeps insertion order, which the exact form body asserted below depends
        // on.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("opentoken", "t 1/2");
        params.put("from", "game");
        // The reply has a newline after the first comma and the expected string has none, so
        // postForm's result loses line breaks.
        assertEquals("{\"retcode\":0,\"data\":{\"openid\":\"open-1\"}}", VivoAccount.getInstance().postForm(url, params, 2000));
        // Worked encoding: the space becomes +, the slash becomes %2F, and the pairs are joined
        // with & in insertion order.
        assertEquals("POST application/x-www-form-urlencoded opentoken=t+1%2F2&from=game", received[0]);

        // put on an existing key replaces the value and keeps its first position.
        params.put("opentoken", "expired");
        assertEquals("{\"retcode\":20002}", VivoAccount.getInstance().postForm(url, params, 2000));
    }

    @Test
    public void aServerThatNeverAnswersEndsAfterTheTimeoutWithAnEmptyReply() throws Exception {
        // Keeps the handler from answering; the finally block releases it so the server thread
        // ends before tearDown.
        CountDownLatch release = new CountDownLatch(1);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try {
                release.await(30, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            exchange.close();
        });
        server.start();
        String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/cp/user/auth";
        // The call runs on its own thread, so if postForm blocks, get throws a TimeoutException
        // after 10 seconds instead of hanging the test.
        FutureTask<String> post = new FutureTask<>(() -> VivoAccount.getInstance().postForm(url, new LinkedHashMap<>(), 300));
        new Thread(post).start();
        try {
            // When no reply arrives within the timeout, postForm returns an empty string rather
            // than throwing.
            assertEquals("", post.get(10, TimeUnit.SECONDS));
        } finally {
            release.countDown();
        }
    }
}
