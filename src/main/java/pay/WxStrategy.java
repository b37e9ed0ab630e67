package pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

/**
 * WeChat pay: hands the server's prepaid order to WeChat; the answer comes back through the
 * app's WeChat entry activity to {@link PayManager#onPayResult}.
 */
public class WxStrategy implements PayStrategy {

    @Override
    public void pay(Activity activity, Map<String, String> payParams) {
        IWXAPI api = PayManager.getInstance().getWxApi();
        if (api == null || payParams == null) {
            PayManager.getInstance().onPayResult(false, "", null);
            return;
        }
        PayReq req = new PayReq();
        req.appId = payParams.get("appid");
        req.partnerId = payParams.get("partnerid");
        req.prepayId = payParams.get("prepayid");
        req.packageValue = payParams.get("package");
        req.nonceStr = payParams.get("noncestr");
        req.timeStamp = payParams.get("timestamp");
        req.sign = payParams.get("sign");
        api.sendReq(req);
    }
}
