/*
 * Integer codes for an ad's playback states, numbered one through five.
 */
package app.ads;

public interface AdConstants {

    interface AdState {
        int STATE_IDLE = 1;
        int STATE_LOADING = 2;
        int STATE_PLAYING = 3;
        int STATE_PAUSED = 4;
        int STATE_CLOSED = 5;
    }

}
