/*
 * Callback that receives a ResultData result and a separate cancel notification.
 */
package app.reporter;

import model.ResultData;

public interface Listener {
    void handleResult(ResultData result);
    void cancel();
}
