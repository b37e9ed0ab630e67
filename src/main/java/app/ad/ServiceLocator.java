package app.ad;

import ads.init.AdSdkManager;
import app.core.ad.data.bean.AdConfigResponse;
import app.core.ad.data.bean.AppConfig;

/**
 * The ad service: the ad config the back end sent and the app template in it (bottom navigation
 * and the rest); neither is there until the back end has answered.
 */
public class ServiceLocator {
    private static final AdService AD_SERVICE = new AdService();

    public static AdService getAdService() {
        return AD_SERVICE;
    }

    public static class AdService {

        public boolean isReady() {
            return AdSdkManager.getInstance().getConfigModel() != null;
        }

        public AdConfigResponse.AdConfigModel getServiceConfig() {
            return AdSdkManager.getInstance().getConfigModel();
        }

        public AppConfig loadConfig() {
            AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
            return model == null ? null : model.getTemplate();
        }
    }
}
