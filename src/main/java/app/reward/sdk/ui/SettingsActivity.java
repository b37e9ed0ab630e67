/*
 * A settings screen that shows the app's version, an optional logo and a checkbox tied to a
 * persisted personalized-recommendation flag in the default MMKV store. onCreate fills the views
 * once. After that, every toggle of the checkbox is written straight back under the same key, so
 * the stored value and the box stay in step.
 */
package app.reward.sdk.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.reward.sdk.R;

import java.util.Locale;

import app.ad.AdHelper;

import app.strings.StringDecoder;

import app.util3.PackageInfoHelper;

import vch.qqf.common.utils.QfqResourceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.velnelin.sdk.core.ui.base.BaseOrientationActivity;

public class SettingsActivity extends BaseOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showConsentDialog(this, false, StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        setContentView(R.layout.activity_qfq_settings);
        checkAutoUpdate();
        ((TextView) findViewById(R.id.tv_version)).setText(
                String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), PackageInfoHelper.getVersionName(this))
        );
        String logoResIdName = StringDecoder.decode(new byte[] {}, new byte[] {});
        // A zero id is treated as not found, and the logo view keeps whatever the layout set.
        int logoResId = QfqResourceUtil.getDrawableId(this, logoResIdName);
        checkAutoUpdate();
        if (logoResId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }
        checkAutoUpdate();
        // The back view closes the screen; the checkbox below starts unchecked when the key was
        // never stored, since decodeBool returns false for a missing key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        // The switch is the personalized-recommendation setting the recommend page reads.
        ((CheckBox) findViewById(R.id.cb_switch)).setChecked(MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation"));
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        formatVersion(0.43645978f);
    }

    public static String formatVersion(float timelineValue) {
        return "";
    }

    public static boolean checkAutoUpdate() {
        return true;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The listener is attached after setChecked, so loading the initial state writes nothing;
        // from then on, each change persists immediately.
        MMKV.defaultMMKV().encode("privacy_setting_4_personalized_recommendation", isChecked);
    }

}
