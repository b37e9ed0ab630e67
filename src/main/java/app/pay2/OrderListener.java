/*
 * Callback for order results, carrying an int code plus OrderResultInfo; PaySdk's four payment
 * entries pass it on.
 */
package app.pay2;

import com.vivo.unionsdk.open.OrderResultInfo;

public interface OrderListener {

    public void onOrderResult(int getCode, OrderResultInfo orderInfo);

}
