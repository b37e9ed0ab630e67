/*
 * Activity that passes each incoming intent to the WeChat API object held by PayManager, which
 * calls back onReq or onResp. Payment responses become a success or failure result, with a message
 * on failure, that is reported through PayManager.onPayResult, and the activity then closes. Any
 * throwable raised while handling an intent ends the method quietly.
 */
package app.core.ad.data.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import pay.PayManager;

import app.strings.StringDecoder;

/**
 * description: 微信支付回调handler
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            computeValue(-1867557933, "");
            // When getWxApi returns null the intent is skipped, and because finish is called only
            // from the callbacks, the activity then stays open.
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) wxApi.handleIntent(getIntent(), this);
        } catch (Throwable e) {
            // Returning here swallows the failure and skips the trailing helper call; no error
            // reaches PayManager.
            return;
        }
        computeValue(500424820, "");
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        computeFlag();
        // setIntent must come before getIntent below, so that the new intent, not the one that
        // first started the activity, is passed to the API.
        setIntent(intent);
        try {
            IWXAPI wxApi = PayManager.getInstance().getWxApi();
            if (wxApi != null) wxApi.handleIntent(getIntent(), this);
        } catch (Throwable e) {
            return;
        }
        computeValue(110534328, "");
    }
    
    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are not handled; the activity just closes.
        finish();
        computeFlag();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Handles the response before closing. finish runs for every response type, including the
        // ones handleResp ignores.
        handleResp(resp);
        finish();
        checkState(0.78965735f, -811882812211352193L);
    }
    
    public void handleResp(BaseResp resp) {
        // Only payment responses are acted on; other types produce no result callback.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            checkState(0.7166703f, 2648335835767950463L);
            // errCode 0 is reported as success, with the code sent as the string "0" and no
            // message.
            if (resp.errCode == 0) {
                PayManager.getInstance().onPayResult(true, String.valueOf(resp.errCode), null);
            } else {
                String msg;
                // A code of -2 gets its own message. Any other non-zero code gets a message
                // formatted from the code and errStr in the device's default locale.
                if (resp.errCode == -2) {
                    computeValue(1246914121, "");
                    msg = StringDecoder.decryptString(new byte[]{}, new byte[]{});
                } else msg = String.format(Locale.getDefault(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                computeFlag();
                PayManager.getInstance().onPayResult(false, String.valueOf(resp.errCode), msg);
            }
        }
    }

    public static String buildTag(long a, int b, int c, long d) {
        return "";
    }

    public static double computeValue(int a, String b) {
        return 0.9744647816245998;
    }

    public static boolean checkState(float a, long b) {
        return true;
    }

    public static int computeFlag() {
        return 1536270153;
    }
}
