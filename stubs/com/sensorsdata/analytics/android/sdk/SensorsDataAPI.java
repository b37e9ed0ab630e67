/* Stand-in for Sensors Analytics: an anonymous id that stays the same for the run. */
package com.sensorsdata.analytics.android.sdk;

import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final String distinctId = UUID.randomUUID().toString();

    public static SensorsDataAPI sharedInstance() { return INSTANCE; }

    public String getDistinctId() { return distinctId; }
}
