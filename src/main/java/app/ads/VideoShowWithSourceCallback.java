/*
 * Response listener whose show callback also receives an id string.
 */
package app.ads;

public abstract interface VideoShowWithSourceCallback extends VideoResponseListener {
    void onVideoShow(String id);
}
