/*
 * A BaseCallback that receives either a loaded TTFullScreenVideoAd or an error code and message.
 */
package ad.bridge;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends BaseCallback {
    void onFullScreenError(int i, String str);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd);
}
