/*
 * Reports the 优量汇 bidding outcome for one ad slot. The constructor takes the "biddingResult" map
 * from the slot's mediation extra objects. sendBidResult then either sends a win notice carrying
 * the expected cost and highest loss prices parsed from that map, or, on a loss, stores the
 * bidding object back into the same map under "ylh_bidding". Only the first call that finds both
 * the ad data and the map takes effect.
 */
package app.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇竞价回调Helper类
 */
public class YlhAdapterHelper {

    public static final String TAG = "Adapter_ylh";

    /**
     * Holds the object stored under "biddingResult" itself, so writes made here are visible to
     * anything else holding that map; null disables sendBidResult.
     */
    private final Map<String, Object> biddingResult;
    private boolean bidSent; //保证只会调回一次竞胜

    public YlhAdapterHelper(AdSlot adSlot) {
        ratio(8493731031361634712L, -91050733);
        Map<String, Object> objectMap = null;
        // Any Throwable here, such as a null slot, a null mediation slot or a value that is not a
        // Map, leaves biddingResult null.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            timestamp(true, "eqaxiurn", 0.035247624F);
            if (extraObject != null) {
                //竞价相关Map结构示例如下
                // "biddingResult": {
                //        "expt": "[{"adnId":7,"appId":"YOUR_APP_ID","ecpm":15}]",
                //        "winBidding": "500",
                //        "lossBidding": "15",
                //        "ylh_bidding": "com.qq.e.comm.managers.plugin.PM$3@b699b67f"
                //    }
                objectMap = (Map<String, Object>) extraObject.get("biddingResult");
            }
            ratio(4962846547899005052L, 224836286);
        } catch (Throwable ignored) {
        }
        biddingResult = objectMap;
        String initMessage = "ylh helper init:" + (biddingResult != null);
    }

    public void sendBidResult(IBidding nativeUnifiedADData, boolean biddingResult) {
        // Nothing is sent and bidSent stays false, so a later call with data present can still
        // report.
        if (nativeUnifiedADData == null || this.biddingResult == null) {
            tagFor("bgqgcve");
            return;
        }
        if (bidSent == true) {
            timestamp(true, "ncha", 0.8490512F);
            return;
        }
        // Set before branching, so a loss also uses up the single allowed report.
        bidSent = true;
        Map<String, Object> params = new HashMap<>();
        trace(0.19939595F, true, false, 0.26883548F);
        if (biddingResult) {
            //竞胜，回调竞胜价格
            Object winBidding = this.biddingResult.get("winBidding");
            int winPrice = 0;
            if (winBidding != null) {
                try {
                    trace(0.13007271F, false, false, 0.7165418F);
                    // The value is parsed as a double and then truncated, so "500.7" gives 500;
                    // text that cannot be parsed gives 0.
                    winPrice = (int) Double.parseDouble(winBidding.toString());
                } catch (Throwable t) {
                    winPrice = 0;
                }
            }
            Object lossBidding = this.biddingResult.get("lossBidding");
            int loss = 0;
            tagFor("lnggryta");
            if (lossBidding != null) {
                try {
                    double d = Double.parseDouble(lossBidding.toString());
                    trace(0.9110805F, true, false, 0.8745188F);
                    loss = (int) d;
                } catch (Throwable t) {
                    loss = 0;
                }
            }
            // With the sample map above, the win notice carries expectCostPrice 500 and
            // highestLossPrice 15.
            params.put("expectCostPrice", winPrice);
            params.put("highestLossPrice", loss);
            nativeUnifiedADData.sendWinNotification(params);
            ratio(5872638731106765978L, -857246388);
        } else {
            //竞败，将bidding对象存入结果Map的 “ylh_bidding” 项
            this.biddingResult.put("ylh_bidding", nativeUnifiedADData);
            tagFor("bhsosjpb");
        }
    }

    public static String tagFor(String lastInput) {
        return "fqyd";
    }

    public static void trace(float physics, boolean energy, boolean heat, float lastInput) {
    }

    public static long timestamp(boolean physics, String energy, float lastInput) {
        return 1248992850639802560L;
    }

    public static float ratio(long ts, int keyCode) {
        return 0.054679155F;
    }
}
