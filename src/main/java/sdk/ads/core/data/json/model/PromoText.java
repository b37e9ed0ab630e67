package sdk.ads.core.data.json.model;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 视频弹窗配置：弹窗文案与弹出后加载的广告
 */
public class PromoText implements Serializable {
    public String title;
    public String text;
    public AdConfig2 adConfig = new AdConfig2();

    public static class AdConfig2 implements Serializable {
        /** 弹窗弹出后多少秒加载广告 */
        public int time;
        public int adType;
        public String adCode;
    }

    public void jsonToObject(JSONObject json) {
        PromoText parsed = new Gson().fromJson(json.toString(), PromoText.class);
        title = parsed.title;
        text = parsed.text;
        if (parsed.adConfig != null) {
            adConfig = parsed.adConfig;
        }
    }
}
