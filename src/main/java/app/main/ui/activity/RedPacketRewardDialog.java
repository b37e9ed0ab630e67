/*
 * Offers a red packet reward. The open button plays a "shakered_reward" video ad and the refuse
 * button skips it, but both end in a POST to "hongbao-group/award" whose successful response
 * closes the screen. The ecpm field carries the value reported by the video's show callback into
 * that request, and refusing sends "0" instead. The server's coin count goes back to the caller as
 * a "coin" extra with RESULT_OK, the same key RedPacketResultDialog reads from its intent.
 */
package app.main.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.MathUtils;
import app.ads.AppVersionTracker;
import app.ads.VideoShowWithSourceCallback;

import androidx.annotation.NonNull;

import app.checkin.UrlHelper;

import clib.core.common.base_abstract.BaseActivity;

import com.palmhappy.deer.R;

import app.core.ads.launcher.AdLauncher;
import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardDialog extends BaseActivity {

    private TextView titleText;
    private TextView contentText;
    private ImageView openButton;
    private TextView refuseButton;
    private FrameLayout adContainer;

    /**
     * Written only in onVideoShow. It stays null until a video has shown and keeps the last value
     * across repeated opens.
     */
    private String ecpm;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable @NonNull Bundle savedInstanceState) {
        openButton = findViewById(R.id.iv_open);
        titleText = findViewById(R.id.tv_title);
        refuseButton = findViewById(R.id.tv_refuse);
        TextView unitText = findViewById(R.id.tv_yuan);
        adContainer = findViewById(R.id.frameLayout);
        contentText = findViewById(R.id.tv_content);

        // Every label here comes from a string resource passed through Base64Utils.decodeStr
        // before display.
        unitText.setText(Base64Utils.decodeStr(getString(R.string.yuan)));
        contentText.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        titleText.setText(Base64Utils.decodeStr(getString(R.string.hongbao)) + Base64Utils.decodeStr(getString(R.string.jiangli)));

        QfqFunctionUtil.setClickEvent(openButton, () -> requestReward());
        QfqFunctionUtil.setClickEvent(refuseButton, () -> onRefuseClicked());

        AdLauncher.loadSplashAdByGroup(activityRef.get(), adContainer, "shakered_feed", new AppVersionTracker() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    private void requestReward() {
        AdLauncher.loadVideoAdByCode(activityRef.get(), "shakered_reward", new VideoShowWithSourceCallback() {
            // Neither result nor message is checked, so the award request goes out whenever this
            // callback fires.
            @Override
            public void onResponse(boolean result, String message) {
                // Reward is posted with the ecpm reported when the video was shown
                postReward(ecpm);
            }

            @Override
            public void onVideoShow(String ecpmValue) {
                ecpm = ecpmValue;
            }

            @Override
            public void onVideoSkip() {
                // On skip this same callback is handed to MathUtils.bindContent.
                MathUtils.bindContent(this);
            }
        });
    }

    /**
     * The screen closes only inside onSuccess, and no other outcome of the request is handled
     * here.
     */
    private void postReward(String ecpmValue) {
        HttpRequest.createPost(UrlHelper.getBaseUrl(), "hongbao-group/award")
                .addParam("ecpm", ecpmValue)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        Log.e("clickListener", "postReward: ");
                        // A response without "coin" yields 0. For example, an empty object {}
                        // sends coin 0 back to the caller with RESULT_OK.
                        int coin = object.optInt("coin", 0);
                        Intent data = new Intent();
                        data.putExtra("coin", coin);
                        RedPacketRewardDialog.this.setResult(RESULT_OK, data);
                        RedPacketRewardDialog.this.finish();
                    }
                });
    }

    private void onRefuseClicked() {
        // Refusing skips the video but still claims the award through the same request, with an
        // ecpm of "0".
        postReward("0");
    }

}
