/*
 * Shows a hidden info screen that stays empty until the MD5 hash of the entered text matches a
 * decoded string. On a match it fills a text view with labelled runtime values and fills five list
 * views from JSON or from data handed to loader callbacks. Tapping the text view or a list item's
 * value copies it to the clipboard and shows a toast. Separately, a fast tap sequence on a toggle
 * view clears SDK preferences and stores a boolean flag. The tapCount and lastTapTime fields carry
 * state between those taps.
 */
package app.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.client.base.R;
import app.client.base.info.widget.InfoListView;
import app.client.base.info.widget.item.InfoItem;
import sdk.init.SdkInitManager;

import function.FunctionInfoLoader;

import loader.OtoWithdrawInfoLoader;
import loader.R13VisionModelLoader;

import app.ad.AdHelper;
import app.ad.ServiceLocator;

import app.strings.StringDecoder;

import app.ui.ToastUtil;

import ads.init.AdSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoActivity extends AppCompatActivity {

    public static void start(Context context) {
        // A null context returns without doing anything. NEW_TASK lets a context that is not an
        // activity, such as the application context, start this screen.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        // The tap listener is wired in onCreate, apart from the password check, so the tap
        // sequence works before any password is entered.
        initToggleListener();
    }

    // The info is shown only when the MD5 of the entered text matches the stored hash.
    private void verifyPassword() {
        String pwd = ((EditText)(findViewById(R.id.edit_pwd))).getText().toString();
        // The comparison ignores case, so an upper- or lowercase hex digest matches. On a mismatch
        // nothing happens and no message is shown.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            // Once the info is shown, the input and button are hidden, so the check cannot run
            // again on this screen.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        StringBuilder appInfoBuilder = new StringBuilder();
        // Each line pairs a decoded label with a value read at this moment. A null value is
        // appended as the text null. The last line has no trailing newline.
        appInfoBuilder
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getAccessToken()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(SdkInitManager.getInstance().getConfig().resolveChannel()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getMediaId()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getAppName()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getDeviceId()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getStoredValue()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isClassAvailable()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getDeviceInfoId()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());

        tvAppInfo.setText(appInfoBuilder);
        bindCopyClick(tvAppInfo);
        InfoListView adDetailListView = findViewById(R.id.rv_template_info);
        adDetailListView.setTextSize(16);
        String templateJson = QfqStringUtil.toJson(ServiceLocator.getAdService().getServiceConfig());
        // TextUtils.isEmpty also covers null, so an empty or missing serialization leaves the list
        // unfilled.
        if (!TextUtils.isEmpty(templateJson)) {
            adDetailListView.loadJson(templateJson);
        }
        // The copy listener is bound whether or not any data was loaded.
        bindItemClickListener(adDetailListView);

        InfoListView adInfoView = findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16);
        String adInfo = AdHelper.getCachedConfig();
        if (!TextUtils.isEmpty(adInfo)) {
            adInfoView.loadJson(adInfo);
        }
        bindItemClickListener(adInfoView);

        InfoListView funcTypeView = findViewById(R.id.rv_function_info);
        funcTypeView.setTextSize(16);
        // This list is filled inside the callback, whenever the loader invokes it, not directly by
        // this method.
        FunctionInfoLoader.load(config -> {
            String jsonStr = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(jsonStr)) {
                funcTypeView.loadJson(jsonStr);
            }
        });
        bindItemClickListener(funcTypeView);

        InfoListView modelViewer = findViewById(R.id.rv_function_info2);
        modelViewer.setTextSize(16);
        R13VisionModelLoader.getInstance().load(info -> {
            // A null result leaves this list empty.
            if (info != null) {
                modelViewer.setData(info);
            }
        });
        bindItemClickListener(modelViewer);


        InfoListView withdrawInfo = findViewById(R.id.rv_withdraw_info);
        withdrawInfo.setTextSize(16);
        OtoWithdrawInfoLoader.getInstance().load(info -> {
            if (info != null) {
                withdrawInfo.setData(info);
            }
        });
        bindItemClickListener(withdrawInfo);

    }

    private void bindItemClickListener(InfoListView viewer) {
        viewer.setOnValueClickListener(this::onItemClicked);
    }

    private String getStoredValue() {
        // If no value is stored under the key, MMKV returns null, which shows up in the text as
        // null.
        return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private boolean isClassAvailable() {
        try {
            // If the named class can be loaded, this returns true. A ClassNotFoundException, or
            // any other Exception, gives false.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void bindCopyClick(TextView textView) {
        textView.setOnClickListener(v -> onValueCopyClick(textView, v));
    }

    private void onValueCopyClick(TextView textView, View v) {
        // This copies the whole multi-line text, labels included.
        copyToClipboard(textView.getText());
    }

    private void onItemClicked(InfoItem infoItem) {
        // Only the item's right-hand text is copied, not its label.
        copyToClipboard(infoItem.getRightText());
    }

    private void copyToClipboard(CharSequence text) {
        // The service is looked up by a decoded name. A null result skips both the copy and the
        // toast.
        ClipboardManager cmb = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cmb != null) {
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(
                    this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT
            ).show();
        }
    }

    /**
     * These fields live as long as this activity instance, so the tap count starts again at zero
     * when the activity is recreated.
     */
    private int tapCount = 0;
    private long lastTapTime = 0;

    // Seven taps, each within 800 ms of the previous one, reset the config and set a flag.
    private void onToggleTap(View view) {
        long now = System.currentTimeMillis();
        // A gap of more than 800 ms restarts the count at 1. The very first tap always lands here,
        // because lastTapTime starts at 0. For example, taps at 0, 500, 1000, 1500, 2000, 2500 and
        // 3000 ms raise the count from 1 to 7, and the seventh tap triggers the reset.
        if (now - lastTapTime > 800) {
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 7) {
                // After a trigger the count is set to 0, not 1. From there the next quick tap
                // makes 1, so seven further taps are needed to trigger again.
                tapCount = 0;
                // The SDK preferences are cleared first. Then the flag is written as true and a
                // toast is shown.
                SdkInitManager.getInstance().clearPreferences(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // This is updated on every tap, so the 800 ms window is measured from the previous tap,
        // not from the first one.
        lastTapTime = now;
    }

    private void initToggleListener() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onToggleTap(v));
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantValue(int id, String tag, boolean flag) {
        return 0.8182094973109734;
    }
}
