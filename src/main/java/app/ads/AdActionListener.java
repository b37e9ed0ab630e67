/*
 * Callback contract for ad display, click, response and skip events.
 */
package app.ads;

public interface AdActionListener {
    void onAdShow(String message);

    void onAdClicked();

    void onResponse(boolean isClicked, String message);

    void onSkip();
}
