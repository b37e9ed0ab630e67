/*
 * Holds the SdkConfig contract of state checks the ad factory consults before building an ad.
 */
package ads;

/**
 * 广告总开关：任一开关打开时不创建广告
 */
public final class SdkConfigHolder {

    public interface SdkConfig {
        boolean checkSdkState(boolean needInit);

        boolean getDownloadHandler();

        boolean isLocked();

        boolean isBusy();
    }
}
