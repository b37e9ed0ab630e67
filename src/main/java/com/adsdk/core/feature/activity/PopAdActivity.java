/*
 * A full-screen activity whose only content is a PopAdView built from two intent extras: an ad
 * code and a theme flag.
 */
package com.adsdk.core.feature.activity;

import android.app.Activity;
import android.os.Bundle;

import app.sdk.core.ui.widget.PopAdView;
import app.strings.StringDecoder;

/**
 * 插屏弹窗页：整页显示 PopAdView，加载传入广告位的广告
 */
public class PopAdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String adCode = getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The theme flag defaults to false when the extra is absent, and a missing ad code reaches
        // the view as null.
        boolean darkTheme = getIntent().getBooleanExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        setContentView(new PopAdView(this, null, adCode, darkTheme));
    }
}
