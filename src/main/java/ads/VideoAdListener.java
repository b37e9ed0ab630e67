/*
 * Callbacks for the show, completion and error points of a video ad; the error callback carries no
 * code or message.
 */
package ads;

public interface VideoAdListener {
    void onVideoComplete();

    void onVideoError();

    void onVideoShow();

}
