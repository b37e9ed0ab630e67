/*
 * Reads the bidding-result map that a mediation slot carries in its extra objects and uses it to
 * report a win price to a NoahAd. The map is the same object taken from the slot, not a copy, so
 * recordAd writes into the caller's map.
 */
package sdk.util;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahBidHelper {

    public static final String TAG = "Adapter_noah";
    private final Map<String, Object> biddingResult;

    public NoahBidHelper(AdSlot adSlot) {
        Map<String, Object> result = null;

        // Any failure while reading the extras leaves biddingResult null, and then notifyWin and
        // recordAd do nothing.
        try {
            Map<String, Object> ext = adSlot.getMediationAdSlot().getExtraObject();
            if (ext != null) {
                result = (Map<String, Object>) ext.get("biddingResult");
            }
        } catch (Throwable ignored) {}
        biddingResult = result;
        new StringBuilder("noah helper init:").append(biddingResult != null).toString();
    }

    /**
     * Parses the entry as a double and truncates it, so "12.9" gives 12. A missing or unparsable
     * entry gives 0.
     */
    private int getBidValue(String priceLevel) {
        int bidValue = 0;
        Object bidObjValue = biddingResult.get(priceLevel);
        if (bidObjValue != null) {
            try {
                double dValue = Double.parseDouble(bidObjValue.toString());
                bidValue = (int) dValue;
            } catch (Throwable ignored) {}
        }

        return bidValue;
    }

    /**
     * Nothing is sent when the ad is null or the map is missing or empty.
     */
    public void notifyWin(NoahAd nad) {
        if (nad == null || biddingResult == null || biddingResult.isEmpty()) {
            return;
        }
        try {
            int winPrice = getBidValue("winBidding");
            nad.sendWinNotification(winPrice);
        } catch (Throwable e) {
            Log.e(TAG, "" + e);
        }
    }

    public void recordAd(NoahAd nad) {
        if (nad == null || biddingResult == null) {
            return;
        }
        biddingResult.put("", nad);
    }
}
