/* Stand-in for the AnyThink ad SDK: called members only; a load succeeds with a placeholder ad. */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
