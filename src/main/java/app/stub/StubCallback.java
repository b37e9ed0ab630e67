package app.stub;

import app.result.StubResult;

/**
 * Events a stub flow reports to its caller: cancel, finish, message, result and tag.
 */
public interface StubCallback {
    void onCancel();

    void onFinish();

    void onMessage(String str);

    void onResult(StubResult stubResult);

    void onTag(String str);
}
