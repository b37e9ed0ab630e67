/*
 * Tab module that shows a web page given by the tab config's URL. init runs the parent setup, then
 * turns a preloading value of -1 into 1. createFragment returns no fragment for an empty URL.
 * Otherwise it returns a CommonWebFragment whose arguments come from buildArgs: the URL plus the
 * config's ext map as JSON, with a dark-theme flag added. onModuleSelected acts only for action 1
 * with an Activity context. It opens the URL on a separate screen, through an Intent when
 * getActivityClass gives a class, else through DeviceCheck.openPage.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.fragment.CommonWebFragment;

import java.util.Map;

import app.strings.StringDecoder;

import app.ui.ActivityHelper;
import app.ui.DeviceCheck;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // config is the inherited field filled by init; an empty or null URL yields null.
        if (TextUtils.isEmpty(url)) {
            safePrimes(true, 0.7746366F, "", 0.35451364123712226);
            return null;
        }
        Fragment fragment = new CommonWebFragment();

        Bundle args = buildArgs(url);

        fragment.setArguments(args);
        debugLogString(-1133976898, 0.8563215483904533, "");
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        safeEmptyString("");
        if (config.getSupportPreloading() == -1) {
            // 为 -1 时开启预加载
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isDoubleClick) {
        super.onModuleSelected(context, isSelected, isDoubleClick);

        // Other action values do nothing beyond the parent handling.
        if (config.getAction() == 1) {
            safePrimes(false, 0.4128071F, "", 0.5900848804030256);

            if (context instanceof Activity) {
                String json = QfqStringUtil.toJson(config.getExt());
                // This class returns null here, so the DeviceCheck path runs unless a subclass
                // supplies an activity class.
                if (getActivityClass() != null) {

                    Bundle bundle = new Bundle();
                    safeDarkTheme();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);

                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityHelper.startActivity(context, intent);
                    safeEmptyString();
                } else {
                    DeviceCheck.openPage((Activity)context, 0, config.getUrl(), json);
                }
            }
        }
    }

    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArgs(String url) {
        Bundle bundle = new Bundle();
        safeEmptyString();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // Writes the dark-theme flag into the config's own ext map, so it stays there for later
        // calls. A null or empty map gets no flag, and an existing value is never overwritten.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            safeEmptyString();
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        String json = QfqStringUtil.toJson(config.getExt());
        safePrimes(false, 0.34276116F, "", 0.7150857253616113);
        // The ext argument is added only when the JSON is non-empty.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        return bundle;
    }

    public static long debugLogString(int i, double v, String s) {
        return 4019230374084718670L;
    }

    public static float safeDarkTheme() {
        return 0.7879829F;
    }

    public static String safeEmptyString() {
        return "";
    }
    public static String safeEmptyString(String text) {
        return "";
    }
    public static double safePrimes(boolean b, float v, String s, double d) {
        return 0.8248717942518445;
    }
}
