/*
 * Builds a channel-attribution request for a package and sends it through NetworkClient, with a
 * ChannelInfoCallback wrapping the listener and a ChannelInfoParser passed alongside.
 * requestChannelInfo collects the package name, any available device identifiers and the logged-in
 * user's open ID into one parameter map before sending. asyncRequestChannelInfo instead hands the
 * same context, package name and listener to a MiitIdCallback run by AsyncExecutor.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;

import account.user.CallbackHub;
import account.user.UserInfo;
import app.device.AsyncExecutor;
import app.device.DeviceIdentity;
import app.network.NetworkClient;
import app.pay2.ChannelListener;

/**
 * 通过此类获取网络渠道
 */
public class NetChannelReader {

    private static final String TAG = "NetChannelReader";

    private static final String CODE = "code";

    private static final String MSG = "msg";

    private static final String DATA = "data";
    private static final String PACKAGE_NAME = "packageName";
    private static final String OPEN_ID = "openId";

    /**
     * 获取渠道信息
     */
    public static void requestChannelInfo(Context context, final String pkgName, final ChannelListener listener) {
        // An empty package name answers the listener at once with an empty channel, and no request
        // is made.
        if (TextUtils.isEmpty(pkgName)) {
            if (listener != null) {
                listener.onChannel("");
            }
            Log.e(TAG, "requestChannelInfo, pkgName is null");
            return;
        }

        if (context == null) {
            Log.e(TAG, "requestChannelInfo, context is null");
            return;
        }



        //攒参数
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put(PACKAGE_NAME, pkgName);
        // Failures while reading identifiers are caught here, so the request still goes out with
        // whatever parameters were added before the exception.
        try {
            String imei = DeviceIdentity.getImei(context);

            String vaid = null;
            String oaid = null;
            MiitHelper.u3169 deviceIds = DeviceIdentity.getDeviceIdInfo(context);

            if (deviceIds != null)  {
                vaid = deviceIds.㱎();
                oaid = deviceIds.ᓥ();
            } else {
                Log.e(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }

            // IMEI is sent only when it is non-empty and differs from the fixed value checked
            // here; vaid and oaid below are likewise added only when non-empty.
            if (!TextUtils.isEmpty(imei) && ! TextUtils.equals(imei, "123456789012345")) {
                paramsMap.put("imei", imei);
            }


            if (!TextUtils.isEmpty(vaid)) {
                paramsMap.put("vaid", vaid);
            } else {
                Log.d(TAG, "requestChannelInfo, vaid is null");
            }

            if (!TextUtils.isEmpty(oaid)) {
                paramsMap.put("oaid", oaid);
            } else {
                Log.d(TAG, "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            Log.e(TAG, "requestChannelInfo, get device param failed", e);
        }

        // The openId parameter is added only when CallbackHub holds user info for this package
        // name; otherwise the request goes out without it.
        UserInfo info = CallbackHub.getInstance().getUserInfo(pkgName);
        if (info != null) {
            String openId = info.getOpenId();
            paramsMap.put(OPEN_ID, openId);
        } else {
            Log.d(TAG, "requestChannelInfo, user not login");
        }

        NetworkClient.execute("https://joint.example/ops/getAttributionInfo", paramsMap, new ChannelInfoCallback(listener), new ChannelInfoParser());
    }

    public static void asyncRequestChannelInfo(final Context context, final String pkgName, final ChannelListener listener) {
        AsyncExecutor.execute(context, new MiitIdCallback(context, pkgName, listener));
    }


}
