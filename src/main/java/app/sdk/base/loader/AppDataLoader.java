/*
 * Returns the config string cached by AdHelper and a fixed false for both the manual-ad and
 * install-expiry checks.
 */
package app.sdk.base.loader;

import app.ad.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class AppDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdHelper.getCachedConfig();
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
