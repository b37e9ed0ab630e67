/*
 * A BaseCallback that receives a loaded TTRewardVideoAd, or an error code with a message.
 */
package ad.bridge;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdListener extends BaseCallback {
    void onLoadError(int i, String str);

    void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd);
}
