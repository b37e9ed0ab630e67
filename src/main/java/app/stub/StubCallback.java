/*
 * Callback contract for cancel, finish, message and tag events, plus a result carrying an
 * AdvertRequest.
 */
package app.stub;

import advert.AdvertRequest;

public interface StubCallback {
    void onCancel();

    void onFinish();

    void onMessage(String str);

    void onResult(AdvertRequest stubResult);

    void onTag(String str);
}
