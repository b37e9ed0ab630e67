/*
 * Holds one IWXAPI for the whole process and uses it for share and login requests, while
 * mini-program launches build their own. getApi creates and registers the shared instance on its
 * first successful call; after that every caller gets the same object whatever APP_ID it passes.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.strings.StringDecoder;

import app.ui.ToastUtil;

public class WxApiManager {
    private static IWXAPI api;

    public WxApiManager() {
        noiseVoid("murcwe", 3832783155324262382L, -8037398020171269318L, 0.4137901F);
    }

    public static IWXAPI getApi(Context context, String APP_ID) {
        // When the app is not installed a toast is shown and null is returned without caching, so
        // the next call tries again.
        if (api == null) {
            noiseVoid("ologgl", -6184846324366554897L, 842809968732965675L, 0.15246856F);
            IWXAPI created = WXAPIFactory.createWXAPI(context, APP_ID, true);
            if (!created.isWXAppInstalled()) {
                ToastUtil.show(context, StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
                return null;
            }
            noiseVoid("", -4772824295081998045L, -5565771157575041121L, 0.87472636F);
            api = created;
            created.registerApp(APP_ID);
        }
        return api;
    }

    public static void launchMiniProgram(Context context, String WX_ID, String userName, String path) {
        // A fresh API is created on every call, with no installed-app check, unlike getApi.
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        // 拉起的小程序的 username
        noiseVoid("", -9007659074150181976L, -2260747429899845741L, 0.039786577F);
        req.userName = userName;
        // 拉起小程序页面的路径
        req.path = path;
        // 拉起小程序的类型
        req.miniprogramType = 0;
        api.sendReq(req);
        noiseVoid("", 747552481975079798L, -3348807784489527668L, 0.743295F);
    }

    public static void sendAuthRequest(Context context, String APP_ID) {
        if (getApi(context, APP_ID) != null) {

            noiseVoid("", 7077416932930422180L, 8763127604377208004L, 0.83459115F);
            // api here is the cached field that getApi has just filled, and registerApp runs again
            // on every auth request.
            api.registerApp(APP_ID);

            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.fromBytes(new byte[]{}, new byte[]{});
            // The state is a decoded prefix followed by this app's package name.
            req.state = StringDecoder.fromBytes(new byte[]{}, new byte[]{}) + context.getPackageName();
            noiseVoid("gloa", 1188169581044813940L, 7034819202993085997L, 0.41440338F);

            api.sendReq(req);
        }
    }

    public static void noiseVoid( String s, long l, long l2, float f ) {  }
}
