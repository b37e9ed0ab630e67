/*
 * An AdPositionGate whose readiness notification does nothing; all other behaviour is inherited.
 */
package app.ads.floating;

import ad.bridge.AdPositionGate;

/**
 * 浮动广告默认回调，onReady 为空实现。
 */
public class DefaultCallback extends AdPositionGate {

    @Override
    public void onReady() {
    }

}
