/*
 * Callback for tracked events and state changes, with state codes running from STATE_NONE (0) to
 * STATE_CANCELLED (5).
 */
package app.permission3;

public interface TrackCallback {

    int STATE_NONE = 0;

    int STATE_STARTED = 1;

    int STATE_PAUSED = 2;

    int STATE_RUNNING = 3;

    int STATE_DONE = 4;

    int STATE_CANCELLED = 5;

    void onEvent(String event, String category, String time);
    void onStateChanged(int state);

}
