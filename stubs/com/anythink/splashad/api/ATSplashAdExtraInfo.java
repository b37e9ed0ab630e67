/* Stand-in for the AnyThink ad SDK: called members only; a load succeeds with a placeholder ad. */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    public int getDismissType() { return 1; }
}
