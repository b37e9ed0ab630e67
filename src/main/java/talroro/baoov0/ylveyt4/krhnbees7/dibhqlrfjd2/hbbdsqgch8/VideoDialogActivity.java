package talroro.baoov0.ylveyt4.krhnbees7.dibhqlrfjd2.hbbdsqgch8;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.strings.StringDecoder;
import sdk.ads.core.data.json.model.PromoText;

/**
 * 视频弹窗：显示配置的文案，关闭即结束；弹出后由调用方加载广告
 */
public class VideoDialogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PromoText config = (PromoText) getIntent().getSerializableExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(0xFFFFFFFF);
        TextView title = new TextView(this);
        title.setTextColor(0xFF212121);
        title.setTextSize(18);
        title.setText(config == null ? null : config.title);
        root.addView(title);
        TextView text = new TextView(this);
        text.setTextColor(0xFF616161);
        text.setText(config == null ? null : config.text);
        root.addView(text);
        Button close = new Button(this);
        close.setText(android.R.string.ok);
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
    }
}
