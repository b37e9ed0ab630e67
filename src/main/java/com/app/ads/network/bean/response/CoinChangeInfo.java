/*
 * Response type carrying a nested model with a single integer coin value. Nothing in this class
 * assigns the model field, which has a getter but no setter here.
 */
package com.app.ads.network.bean.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.ad.data.bean.BaseResponse;

public class CoinChangeInfo extends BaseResponse {

    private QfqCoinChangeModel model;



    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject objName) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static long constantLong() {
        return 7558640955877100028L;
    }

    public static int constantInt(float value, double ratio, boolean flag) {
        return 540002369;
    }

    /**
     * Inner (non-static) class, so each instance is tied to an enclosing CoinChangeInfo; setCoin
     * stores any int without checks.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            floatValue(false, "", 156557525);
        }

        public static long longValue(String text, float value) {
            return 5595367248807709432L;
        }

        public static float floatValue(boolean flag, String text, int number) {
            return 0.9538299F;
        }

        public static float ratioValue(long number, double ratio) {
            return 0.16202867F;
        }
    }
}
