/*
 * One shared LogAdaptor, built once with a fixed tag and integer argument, that VerifyLogger sends
 * messages through when the library is present.
 */
package app.verify;

import com.huawei.appgallery.log.LogAdaptor;

public class VerifyLogAdaptor extends LogAdaptor {
    public static final VerifyLogAdaptor INSTANCE = new VerifyLogAdaptor();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private VerifyLogAdaptor() {
        super("ServiceVerifyKit", 1);
    }
}
