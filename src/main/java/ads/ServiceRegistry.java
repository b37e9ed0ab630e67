/*
 * Wires the ad layer's services. AdComponents keeps one static instance each of the factory,
 * download handler, status channel, state checks and member session, and hands them out through
 * getters whose names differ from what they return: getAnalytics yields the AdSettings factory and
 * getConfig yields the session. Only the session can be swapped at run time. Status sends requests
 * through the app's shared API client and keeps coin and cash balances in memory.
 */
package ads;

import org.json.JSONObject;

import app.ads4.ActivityLauncher;
import app.ads4.AdNetworkFactory;
import app.sdk.core.ResultCallback;
import app.sdk.core.SdkConfig;

/**
 * 广告 SDK 的服务实现
 */
final class ServiceRegistry {

    static final class AdComponents {
        private static final AdSettings settings = new AdNetworkFactory();
        private static final AdDownloadHandler network = new ActivityLauncher();
        private static final Status status = new Status();
        /**
         * Every check answers false. AdControllerFactory builds an ad only while these checks are
         * false, so with this instance none of them blocks ad creation.
         */
        private static final SdkConfigHolder.SdkConfig storage = new SdkConfigHolder.SdkConfig() {
            @Override
            public boolean checkSdkState(boolean needInit) {
                return false;
            }

            @Override
            public boolean getDownloadHandler() {
                return false;
            }

            @Override
            public boolean isLocked() {
                return false;
            }

            @Override
            public boolean isBusy() {
                return false;
            }
        };
        /**
         * Replaced by setConfig; getConfig returns whichever session was set last, starting with a
         * MemberSession.
         */
        private static AdSession session = new MemberSession();

        static AdSession getConfig() {
            return session;
        }

        static void setConfig(AdSession adSession) {
            session = adSession;
        }

        static AdSettings getAnalytics() {
            return settings;
        }

        static AdDownloadHandler getNetwork() {
            return network;
        }

        static AdStatusHolder.AdStatus getAdStatus() {
            return status;
        }

        static SdkConfigHolder.SdkConfig getStorage() {
            return storage;
        }
    }

    /** 请求走应用的接口服务（GET 带查询参数，POST 发 JSON），余额保存在本次运行中 */
    static final class Status implements AdStatusHolder.AdStatus {
        /**
         * Held only in memory, so the balances reset with the process.
         */
        private int coin;
        private double cash;

        @Override
        public void getRequest(String baseUrl, String path, JSONObject params, ResultCallback callback) {
            // Hands params to postJson, the same JSON call MemberSession uses. baseUrl and path
            // are joined as-is, so any separating slash must already be in one of them.
            SdkConfig.getApi().postJson(baseUrl + path, params, callback);
        }

        @Override
        public void postRequest(String baseUrl, String path, JSONObject params, ResultCallback callback) {
            // A null params object goes out as a null body, not as the text of an empty object.
            SdkConfig.getApi().sendMessage(baseUrl + path, params == null ? null : params.toString(), callback);
        }

        @Override
        public void setCoin(int coin) {
            this.coin = coin;
        }

        @Override
        public void setCash(double cash) {
            this.cash = cash;
        }
    }
}
