package params;

import payment.params.SplashStateListener;

/**
 * Listeners for requests whose result nobody waits for.
 */
public class ReportTargets {
    public static final SplashStateListener DEFAULT = result -> {
    };
}
