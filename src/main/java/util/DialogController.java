package util;

import advert.AdvertRequest;

/**
 * What the game page's JS bridge (VideoAdBridge, "DRQFQ") asks of the page that hosts it.
 */
public interface DialogController {
    /** The page has finished its own back handling: close. */
    void finish();

    /** Show the ad the page asks for at its position. */
    void loadAd(AdvertRequest request);

    /** The page wants the back key. */
    void registerBackPress();

    /** Bind the account the page names (WeChat and the like). */
    void setOnClose(String authJson);

    /** The page asks for the daily reminder (calendar reservation). */
    void refreshDialog();

    /** A video did not pay out: reload the page. */
    void showDialog();

    /** Close the splash over the page. */
    void dismissDialog();

    /** Run script in the page. */
    void evaluateScript(String script);
}
