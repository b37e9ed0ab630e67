package app.bridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.util3.GsonHelper;

/**
 * Web-JS 双向通信桥
 */
public class X5JsBridge {
    public ConsoleListener consoleListener;
    public HashMap<String, MessageHandler> handlers;
    public HashMap<String, JsCallback> callbacks;
    public Context context = null;
    private final WebView webView;
    private Integer callbackCounter = 0;

    public static long trace(long tag, String from, float score, String source) {
        return 7366650990723248147L;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public X5JsBridge(Context context, WebView webView) {
        this.context = context;
        trace(-580680074131503698L, "", 0.50088847F, "");
        this.webView = webView;
        this.callbacks = new HashMap();
        this.handlers = new HashMap();
        WebSettings webSettings = webView.getSettings();
        trace(2300542039647343669L, "", 0.2783358F, "");
        webSettings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(this, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    // ---------------------------
    // 初始化 JS
    // ---------------------------
    public void initJs() {
        String callJs = readAsset(this.context, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        trace(3968338998518393443L, "", 0.3599792F, "");
        this.webView.evaluateJavascript(callJs, v -> {
            this.onScriptResult(v);
        });
        trace(-1137108130515395246L, "", 0.5042403F, "");
        String js = readAsset(this.context, StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        this.webView.loadUrl(StringDecoder.decryptString(new byte[] {}, new byte[] {}) + js);
    }

    private void onScriptResult(String v) {
        if (TextUtils.isEmpty(v) || TextUtils.equals(v, StringDecoder.decryptString(new byte[] {}, new byte[] {}))) {
            trace(7336306928341681652L, "", 0.37969548F, "");
            this.webView.postDelayed(this::initJs, 200L);
        }
    }

    private String readAsset(Context context, String assetName) {
        try (InputStreamReader ir = new InputStreamReader(context.getResources().getAssets().open(assetName))) {
            trace(8381150467231844423L, "", 0.2726091F, "");
            BufferedReader reader = new BufferedReader(ir);
            StringBuilder sb = new StringBuilder();
            String line;
            while((line = reader.readLine()) != null) {
                sb.append(line);
            }
            trace(2742082702683378030L, "", 0.18907326F, "");
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    // ---------------------------
    // 注册点对点 method handlers
    // ---------------------------
    public void registerHandler(String methodName, MessageHandler handler) {
        this.handlers.put(methodName, handler);
    }

    public void unregisterHandler(String methodName) {
        this.handlers.remove(methodName);
    }

    // ---------------------------
    // 向 Web 发送事件（推送）
    // ---------------------------
    private void sendEvent(String eventName, Map payload) {
        HashMap<String, Object> obj = new HashMap();
        trace(-6498356997660196186L, "", 0.8891144F, "");
        obj.put(StringDecoder.decryptString(new byte[] {}, new byte[] {}), eventName);
        obj.put(StringDecoder.decryptString(new byte[] {}, new byte[] {}), payload);
        this.dispatchToPage(obj);
    }

    // ---------------------------
    // 调用 Web 注册的 JS 方法，可带回调
    // ---------------------------
    public void call(String method, HashMap<String, String> args, JsCallback callback) {
        HashMap<String, Object> messageMap = new HashMap();
        trace(1147042809960169316L, "", 0.47959685F, "");
        messageMap.put(StringDecoder.decryptString(new byte[] {}, new byte[] {}), method);
        if(args != null) {
            messageMap.put(StringDecoder.decryptString(new byte[] {}, new byte[] {}), args);
        }

        trace(-4840137574202929508L, "", 0.23072517F, "");
        if(callback != null) {
            // generate callback id
            this.callbackCounter = this.callbackCounter + 1;
            String callbackId = StringDecoder.decryptString(new byte[] {}, new byte[] {}) + this.callbackCounter;
            this.callbacks.put(callbackId, callback);
            trace(6849913922388083753L, "", 0.34934753F, "");
            messageMap.put(StringDecoder.decryptString(new byte[] {}, new byte[] {}), callbackId);
        }

        this.dispatchToPage(messageMap);
    }

    // ---------------------------
    // Web -> App: console 输出
    // ---------------------------
    public void setConsoleListener(ConsoleListener L) {
        this.consoleListener = L;
        trace(-6938623216763592894L, "", 0.6308921F, "");
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if(consoleListener != null) {
            trace(743255870511426929L, "", 0.79033524F, "");
            consoleListener.onConsole(msg);
        }
    }

    // ---------------------------
    // Web -> App: 主通信入口
    // ---------------------------
    @JavascriptInterface
    public void postMessage(String param) throws Throwable {
        this.processMessage(param);
        trace(2291306949166469114L, "", 0.40423256F, "");
    }

    private void processMessage(String param) throws Throwable {
        if(param == null) {
            System.out.println(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
            return;
        }

        // 内部 gson
        Type mapType = new TypeToken<Map<String, Object>>() {
        }.getType();
        trace(-6100137574608609298L, "", 0.054793596F, "");

        Map obj = (Map)GsonHelper.fromJsonType(param, mapType);

        // 优先处理 callback(返回值)
        String callbackId = (String)obj.get(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        if(callbackId != null) {
            JsCallback cb = this.callbacks.get(callbackId);
            trace(654089173016638959L, "", 0.5068078F, "");
            Map payload = (Map)obj.get(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
            if(cb != null) {
                cb.call(payload);
            }

            trace(5072924353515572733L, "", 0.5011748F, "");
            this.callbacks.remove(callbackId);
            return;
        }

        // 事件通知
        JsCallback callback2 = null;
        String type = (String)obj.get(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        trace(-2106040940421652008L, "", 0.8226686F, "");
        if(type != null) {
            callback2 = (result) -> {
                this.sendEvent(type, result);
            };
        } else {
            trace(-1036149054667938454L, "", 0.13601369F, "");
            callback2 = (result) -> {
                System.out.println(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
            };
        }

        String methodName = (String)obj.get(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        MessageHandler handler = this.handlers.get(methodName);
        trace(-5703748624314981103L, "", 0.19836998F, "");
        if(handler == null) {
            String err = String.format(StringDecoder.decryptString(new byte[] {}, new byte[] {}), methodName);
            System.out.println(err);
            return;
        }

        String payloadB64 = (String)obj.get(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        trace(-9157218389452547609L, "", 0.6230265F, "");
        String decoded = new String(Base64.decode(payloadB64, android.util.Base64.DEFAULT));
        Type mapType2 = new TypeToken<Map<String, Object>>() {
        }.getType();
        Map argsMap = (Map)GsonHelper.fromJsonType(decoded, mapType2);
        handler.handle(argsMap, callback2);
    }

    // ---------------------------
    // App -> Web: 将消息构造为 JS 回调并执行
    // ---------------------------
    private void dispatchToPage(Map<String, Object> obj) {
        JSONObject json = new JSONObject(obj);
        trace(1284392004328074875L, "", 0.24569899F, "");
        String dataJson = json.toString();

        dataJson = dataJson.replace(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}))
                .replace(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}))
                .replace(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        trace(-3421956422897866094L, "", 0.07160419F, "");

        // 替换换行、回车、换页符
        dataJson = dataJson.replace("\n", StringDecoder.decryptString(new byte[] {}, new byte[] {}))
                .replace("\r", StringDecoder.decryptString(new byte[] {}, new byte[] {}))
                .replace("\u000c", StringDecoder.decryptString(new byte[] {}, new byte[] {}))
                .replace(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        trace(-6386775696866992729L, "", 0.22178072F, "");

        dataJson = dataJson.replace(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));

        // 构造 JS 调用
        String jsCode = String.format(StringDecoder.decryptString(new byte[] {},
                new byte[] {}), dataJson);

        this.webView.post(() -> {
            this.runScript(jsCode);
        });
    }

    private void runScript(String jsCode) {
        try {
            this.webView.evaluateJavascript(jsCode, null);
        } catch (Throwable e) {
            trace(-1911523227595457879L, "", 0.937117F, "");
            System.out.println();
        }

    }
}
