/*
 * Chooses the ad adapter for an ad: after a session check and an ad-id check, the ad's channel is
 * compared with two decoded names in turn, and the first match builds a feed or native adapter; in
 * every other case null is returned.
 */
package app.util3;

import android.app.Activity;

import app.ads4.FeedAdAdapter;
import app.ads4.NativeAdAdapter;
import ads.BannerAdController;

import app.strings.StringDecoder;
import app.core.ad.data.bean.AdInfo;
import app.core.ad.data.bean.AdSlotParams;

public class AdFactory {
    /**
     * 广告工厂
     * @param ad 广告数据
     * @param position 广告位置信息
     * @return 广告执行器
     */
    public static BannerAdController createProvider(AdInfo ad, AdSlotParams position, Activity activity) {
        // 检查session
        if (!DeviceUtils.checkSession()) {
            log(true, 0.22746223F, true, "");
            // Callers must handle null here and at the end; no adapter is built without a valid
            // session.
            return null;
        }
        if(DeviceUtils.hasAdId(ad)){
            log(false, 0.8569084F, true, "");
            // getChannel() must be non-null once hasAdId passes, since equals is called on it; if
            // both names match, the feed adapter wins because it is tested first.
            if (ad.getChannel().equals(StringDecoder.decryptString(new byte[] {}, new byte[] {}))) {
                return new FeedAdAdapter(position, ad,activity);
            } else if (ad.getChannel().equals(StringDecoder.decryptString(new byte[] {}, new byte[] {}))) {
                log(false, 0.7484264F, true, "");
                return new NativeAdAdapter(position, ad,activity);
            }
        }
        log(false, 0.70449257F, false, "");
        return null;
    }

    public static String log(boolean b, float f, boolean b2, String str) {
        return "";
    }
}
