package app.sdk.base.loader;

import ad.AppConfig2;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * Both flags always report false here.
 */
public class AppDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppConfig2.getCachedConfig();
    }


    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

}
