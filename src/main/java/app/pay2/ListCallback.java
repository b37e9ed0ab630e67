/*
 * Callback contract handing an untyped List to implementers through one method.
 */
package app.pay2;

import java.util.List;

public interface ListCallback {
    void onList(List list);
}
