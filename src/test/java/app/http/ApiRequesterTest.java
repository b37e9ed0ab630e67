/*
 * Tests the requester behind SdkConfig.getApi with no network. Reflection swaps the OkHttp client
 * inside its OkHttpTransport for one whose last interceptor, answer, records each request and
 * returns a canned JSON body. Each test puts the original client back in its finally block.
 * Callbacks log the thread they ran on into answers, awaitAnswers polls that list while draining
 * the main looper, and the close of every response body is logged into closed.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.sdk.core.ApiService;
import app.sdk.core.ResultCallback;
import app.sdk.core.SdkConfig;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Okio;

@RunWith(RobolectricTestRunner.class)
public class ApiRequesterTest {
    /**
     * Method, URL and body of each request that reached answer; it stays empty when an earlier
     * interceptor stops the call.
     */
    private final List<String> seen = new ArrayList<>();
    private final List<String> answers = new ArrayList<>();
    /**
     * Copy-on-write, as body closes may be logged from threads other than the test's.
     */
    private final List<String> closed = new CopyOnWriteArrayList<>();

    private final ResultCallback callback = new ResultCallback() {
        @Override
        public void onSuccess(String response) {
            answers.add(Thread.currentThread().getName() + " ok " + response);
        }

        @Override
        public void onError(int code, String message, String detail) {
            answers.add(Thread.currentThread().getName() + " error " + code + " " + message);
        }
    };

    /** The last interceptor of the transport's client answers here, so nothing leaves the test. */
    private Response answer(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Buffer body = new Buffer();
        // The body is copied into a buffer so it can be logged, but only when the request has one.
        if (request.body() != null) {
            request.body().writeTo(body);
        }
        seen.add(request.method() + " " + request.url() + " " + body.readUtf8());
        String path = request.url().encodedPath();
        // Paths ending in /busy get 503 so the failure path is reached; all other paths get 200,
        // and both carry the same {"code":0} body.
        int code = path.endsWith("/busy") ? 503 : 200;
        ForwardingSource source = new ForwardingSource(new Buffer().writeUtf8("{\"code\":0}")) {
            @Override
            public void close() throws java.io.IOException {
                closed.add(path);
                super.close();
            }
        };
        // The length -1 given to ResponseBody.create leaves the content length unknown.
        return new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code)
                .message(code == 200 ? "OK" : "busy")
                .body(ResponseBody.create(Okio.buffer(source), MediaType.get("application/json"), -1)).build();
    }

    /**
     * Polls at most 200 times at 10 ms, about two seconds, and drains the main looper each time so
     * posted callbacks run. It returns once count is reached or on timeout, without failing; the
     * assertions after it decide.
     */
    private void awaitAnswers(int count) throws InterruptedException {
        for (int i = 0; i < 200 && answers.size() < count; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Reads ApiRequester's private transport field, so the ApiService passed in must be an
     * ApiRequester.
     */
    private static Object transport(ApiService api) throws Exception {
        Field transportField = ApiRequester.class.getDeclaredField("transport");
        transportField.setAccessible(true);
        return transportField.get(api);
    }

    private static Field clientField() throws Exception {
        Field clientField = OkHttpTransport.class.getDeclaredField("client");
        clientField.setAccessible(true);
        return clientField;
    }

    @Test
    public void aRequestThatFailsInTheInterceptorsIsAnsweredOnceOnTheMainThread() throws Exception {
        ApiService api = SdkConfig.getApi();
        Object transport = transport(api);
        Field clientField = clientField();
        OkHttpClient client = (OkHttpClient) clientField.get(transport);
        // newBuilder keeps the client's own interceptors and adds answer after them, so those run
        // first.
        clientField.set(transport, client.newBuilder().addInterceptor(this::answer).build());
        String main = Thread.currentThread().getName();
        try {
            // ParamsInterceptor's device params read a system property under a hidden (empty) key,
            // which throws: the call is cancelled before it reaches the answering interceptor.
            api.sendMessage("http://localhost/api/event", "{\"type\":\"open\"}", callback);
            awaitAnswers(1);
            // A further wait and drain after the first answer lets a second delivery show up
            // against the count of one.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            assertEquals(1, answers.size());
            assertTrue(answers.get(0), answers.get(0).startsWith(main + " error -1 "));
            assertEquals(0, seen.size());
            // The blocking post meets the same failure and returns null.
            assertNull(api.post("http://localhost/api/sync", "{}"));

            // a base that is no URL is refused before any call, at once
            api.postJson("no url", new JSONObject().put("page", 2), callback);
            assertEquals(main + " error -1 no url", answers.get(1));
        } finally {
            // The requester comes from a static getter, so its client is restored for later tests.
            clientField.set(transport, client);
        }
    }

    /** Every answer is closed, with a callback or without one (event posting), so no connection is held; a failing one hands on its body as the error detail. */
    @Test
    public void everyAnswerIsClosed() throws Exception {
        OkHttpTransport transport = (OkHttpTransport) transport(SdkConfig.getApi());
        Field clientField = clientField();
        Object client = clientField.get(transport);
        // only the answering interceptor: the app's own ones stop at a hidden key (see above)
        clientField.set(transport, new OkHttpClient.Builder().addInterceptor(this::answer).build());
        try {
            // With a null callback nothing answers the event, yet its body must still be closed.
            transport.sendMessage("http://localhost/api/event", "{}", null);
            transport.sendMessage("http://localhost/api/busy", "{}", new ResultCallback() {
                @Override
                public void onSuccess(String response) {
                    answers.add("ok " + response);
                }

                @Override
                public void onError(int code, String message, String detail) {
                    answers.add(code + " " + message + " " + detail);
                }
            });
            // Only the busy call answers, so the closes of both bodies are polled for separately.
            awaitAnswers(1);
            for (int i = 0; i < 200 && closed.size() < 2; i++) {
                Thread.sleep(10);
            }
            assertEquals(2, closed.size());
            // The 503 reaches onError with the HTTP code, the status message, and the body text as
            // detail.
            assertEquals("503 busy {\"code\":0}", answers.get(0));
        } finally {
            clientField.set(transport, client);
        }
    }
}
