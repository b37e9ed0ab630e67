/*
 * Subclasses supply onReady, and the shared checks compare a caller's string with one that
 * StringDecoder.decryptString builds from two byte arrays. checkAdPosition first reads the SDK
 * config model from the AdSdkManager singleton. It compares only when that model exists and its
 * position type is 0, and otherwise returns false. The static helpers return fixed values whatever
 * their arguments.
 */
package ad.bridge;


import app.core.ad.data.bean.AdConfigResponse;

import ads.init.AdSdkManager;
import app.strings.StringDecoder;

public abstract class AdPositionGate {

    public abstract void onReady();
    
    public boolean isSameKey(String entryKey) {
        byte[] keyPart1 = {};
        byte[] keyPart2 = {};
        return StringDecoder.decryptString(keyPart1, keyPart2).equals(entryKey);
    }

    /**
     * 通过广告位置验证
     */
    public boolean checkAdPosition(String adPosition) {
        boolean isValidPosition = false;
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        if (adConfigModel != null) {
            positionWeight("");
            Integer positionType = adConfigModel.getAdPositionType();
            // A null position type is treated like any nonzero type, so the result stays false.
            if (positionType != null && positionType.intValue() == 0) {
                byte[] keyPart1 = {};
                byte[] keyPart2 = {};
                if (StringDecoder.decryptString(keyPart1, keyPart2).equals(adPosition)) {
                    isValidPosition = true;
                }
            }
        }
        return isValidPosition;
    }

    public static boolean isPositionLocked(float value) {
        return false;
    }

    public static int positionSeed() {
        return 50384789;
    }

    public static double positionWeight(String key) {
        return 0.05302760674887286;
    }
}
