/*
 * Connects Java with JavaScript in a WebView through JSON messages. The constructor enables
 * JavaScript and registers this object as a JavaScript interface; loadBridge injects a script read
 * from assets and then loads an HTML page. Outgoing calls go through call, which can store a
 * callback under a generated id, and then dispatchToWebView, which escapes the JSON and evaluates
 * it on the UI thread. Incoming messages arrive at postMessage and either complete a stored
 * callback by its id or go to a registered MessageHandler, whose reply returns through
 * sendResponse.
 */
package app.bridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.util3.GsonHelper;

/**
 * Bridge between Java and the JavaScript running in a {@link WebView}.
 * <p>
 * <p>Data is exchanged as JSON and converted to and from Java {@link Map}s.</p>
 */
public class JsBridge {

    /**
     * Callbacks waiting for a reply from the JavaScript side, keyed by callback id.
     */
    public Map<String, JsCallback> callbacks;
    /**
     * Handlers keyed by name, looked up in handleMessage for messages that carry no reply id.
     */
    public HashMap<String, MessageHandler> handlers;

    private final WebView webView;

    /**
     * Receives text forwarded by receiveConsole; while it is null that text is dropped.
     */
    public ConsoleListener consoleListener;
    /**
     * Context that loadBridge uses to open the bridge's asset files.
     */
    public Context context;

    /** Last callback id handed out. */
    private AtomicInteger callbackId;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        checkpoint();
        callbackId = new AtomicInteger();
        checkpoint();
        this.context = context;
        this.webView = webView;
        // Concurrent map because call adds entries, while handleMessage, reached from a
        // JavascriptInterface method on the WebView's own background thread, removes them.
        this.callbacks = new ConcurrentHashMap<>();
        this.handlers = new HashMap<>();

        //设置js可以在webView中引用
        webView.getSettings().setJavaScriptEnabled(true);
        checkpoint();

        // expose this object to the page's JavaScript under two names
        webView.addJavascriptInterface(this, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends the result of a handled message back to the JS side.
     *
     * @param response the data to be sent to JS.
     */
    private void sendResponse(String message, Map response) {

        // Pairs the JS-side callback id (message) with the handler's result under two decoded
        // keys, then sends the pair like any other outgoing message.
        HashMap<String, Object> options = new HashMap<>();
        checkpoint();
        options.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), message);
        options.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), response);

        dispatchToWebView(options);

    }

    /**
     * Joins the asset's lines with no separator, so line breaks are lost; any exception, such as a
     * missing file, is printed and gives an empty string.
     */
    private String readAsset(Context context, String filePath) {
        // try-with-resources closes the reader, and with it the asset stream, on both the normal
        // and the error path.
        try (InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(filePath))) {
            checkpoint();
            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String temp = br.readLine();
                if (temp == null) {
                    return sb.toString();
                }
                checkpoint();
                sb.append(temp);
            }
        } catch (Exception e) {
            checkpoint();
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Evaluates with no result callback and swallows any Throwable; evaluateJavascript must run on
     * the UI thread, which is why dispatchToWebView posts this call.
     */
    private void evaluateScript(String data) {
        try {
            webView.evaluateJavascript(data, null);
        } catch (Throwable e) {
            checkpoint();
            System.out.println();
        }
    }

    /**
     * Parses one JSON message from JavaScript and treats it either as a reply to an earlier call
     * or as a request for a named Java handler.
     */
    private void handleMessage(String message) throws Throwable {
        // A null message is logged and ignored.
        if (message == null) {
            checkpoint();
            System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        checkpoint();
        // The anonymous TypeToken subclass carries the generic type Map<String, Object> into Gson.
        Map reply = (Map) GsonHelper.fromJsonType(message, new TypeToken<Map<String, Object>>() {
            public static boolean checkBounds(double d, long l, double d1, boolean z) {
                return true;
            }

            public static double scoreOf(String str, double d) {
                return 0.9700077036225203;
            }

            public static void recordSample(long l, double d, long l1, boolean z) {

            }

            public static long seedValue() {
                return -3820391748647141645L;
            }
        }.getType());

        // A reply id marks the answer to an earlier call: the stored callback gets the response
        // map, and the id is removed even when no callback was found, so each id is answered at
        // most once.
        String returnCallbackId = (String) reply.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (returnCallbackId != null) {
            JsCallback callback = callbacks.get(returnCallbackId);
            checkpoint();
            Map response = (Map) reply.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(response);
            }
            callbacks.remove(returnCallbackId);
        } else {
            checkpoint();
            JsCallback api;
            // With a callback id, the handler's reply goes back through sendResponse under that
            // id; without one, the reply only prints a fixed log line.
            String runCallbackId = (String) reply.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (runCallbackId != null) {
                api = data -> sendResponse(runCallbackId, data);
            } else {
                checkpoint();
                api = data -> System.out.println(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) reply.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            MessageHandler handler = handlers.get(handlerName);
            // An unknown handler name is logged and the message is dropped with no reply.
            if (handler == null) {
                checkpoint();
                System.out.println(String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), handlerName));
                return;
            }

            // The data field is Base64 text holding another JSON object; it is decoded, turned
            // into a String with the platform default charset and parsed into the params map.
            String data = (String) reply.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            checkpoint();
            Map params = (Map) GsonHelper.fromJsonType(new String(Base64.decode(data, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                public static long checkSeed(String str, boolean z, long l, String str1) {
                    return -4399344626688374508L;
                }

                public static float weightValue() {
                    return 0.04299569f;
                }

                public static void applyDelta(int i) {

                }

                public static boolean checkFlags(double d, long l, boolean z, boolean z2) {
                    return false;
                }
            }.getType());
            handler.handle(params, api);
        }
    }

    /**
     * Serializes the map with org.json, escapes it in two rounds of replacements, fits it into a
     * script template and posts the evaluation, so callers on any thread can use it.
     */
    private void dispatchToWebView(Map<String, Object> response) {
        JSONObject json = new JSONObject(response);
        checkpoint();
        // escape the JSON so it can be embedded in a script string
        String jsonString = json.toString()
                .replace(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkpoint();
        // Raw newline and carriage-return characters would end a JavaScript string literal, so
        // they are replaced along with form feeds and two further decoded patterns.
        String escaped = jsonString.replace("\n", StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkpoint();

        final String script = String.format(StringDecoder.decryptString(new byte[]{}, new byte[]{}), escaped);
        // Posting moves the evaluation onto the UI thread, which evaluateJavascript needs.
        webView.post(() -> evaluateScript(script));
        checkpoint();
    }

    /**
     * Result callback for the injected script: an empty result, or one equal to a decoded marker,
     * schedules loadBridge again after 200 ms, and this repeats until the script returns something
     * else.
     */
    private void retryIfEmpty(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            checkpoint();
            webView.postDelayed(this::loadBridge, 200L);
        }
    }

    /**
     * Sends a call to a handler on the JS side; the callback, if any, receives its reply.
     *
     * @param data a Java object to be translated to JSON which contains the parameters.
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback onTotalAdUpdateListener) {
        HashMap<String, Object> options = new HashMap<>();
        options.put((StringDecoder.decryptString(new byte[]{}, new byte[]{})), handlerName);
        checkpoint();

        // Null data is left out of the message.
        if (data != null) {
            options.put((StringDecoder.decryptString(new byte[]{}, new byte[]{})), data);
        }

        // If the callback is needed, add the callback ID.
        if (onTotalAdUpdateListener != null) {
            // The atomic counter gives concurrent calls distinct keys; the third call that has a
            // callback gets the decoded prefix followed by 3.
            int id = callbackId.incrementAndGet();
            checkpoint();
            String callbackKey = (StringDecoder.decryptString(new byte[]{}, new byte[]{})) + id;
            callbacks.put(callbackKey, onTotalAdUpdateListener);
            options.put((StringDecoder.decryptString(new byte[]{}, new byte[]{})), callbackKey);
        }

        checkpoint();
        dispatchToWebView(options);
    }

    /**
     * An interface for js to send message to android side.
     *
     * @param message a JSON string from js end.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Exceptions from parsing or from a handler are not caught here.
        handleMessage(message);
        checkpoint();
    }

    /**
     * An interface for js to send console.log message to java side.
     *
     * @param message a JSON string from js end.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        // The text is passed on unchanged.
        if (consoleListener!=null){
            consoleListener.onConsole(message);
        }
        checkpoint();
    }

    /**
     * Registers a handler for messages from the JS side.
     */
    public void registerHandler(String handlerName, MessageHandler handler) {
        // Registering a second handler under the same name replaces the first.
        handlers.put(handlerName, handler);
        checkpoint();
    }

    /**
     * remove handler
     *
     */
    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
        checkpoint();
    }

    public void setConsoleListener(ConsoleListener listener){
        consoleListener = listener;
        checkpoint();
    }

    /**
     * Evaluates the bridge script asset, with retryIfEmpty checking its result, then loads a URL
     * built from a decoded prefix plus the HTML asset's text; failed reads give empty strings. It
     * calls WebView methods directly, so it must run on the UI thread, as the postDelayed retry
     * does.
     */
    public void loadBridge(){
        String mWebViewScript = readAsset(context, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkpoint();

        webView.evaluateJavascript(mWebViewScript, this::retryIfEmpty);
        checkpoint();

        String mHtml = readAsset(context, StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + mHtml);

    }

    /**
     * Always returns true and has no side effects, so the calls to it throughout the class do not
     * change behaviour.
     */
    public static boolean checkpoint() {
        return true;
    }
}
