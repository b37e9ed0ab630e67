/*
 * BaseCommand subclass created with code 50201 whose reportEvent passes the given map to
 * putAllParams. The static helpers ignore their arguments and return fixed values or do nothing,
 * and onExecute is empty, so the extra calls in the constructor and reportEvent have no effect.
 */
package app.event;

import android.content.Context;

import java.util.Map;

import app.login2.BaseCommand;

public class ActionEventReporter extends BaseCommand {

    public ActionEventReporter() {
        super(50201);
        buildEventKey(true, 8258969260250178678L);
    }

    public void reportEvent(Map params) {
        putAllParams(params);
        getEventSeed();
    }

    public static long getEventCode(int id) {
        return 324467434400837743L;
    }

    public static void recordEvent(String name, int code, long token, float weight) {

    }

    public static long getEventSeed() {
        return -7683777803152119839L;
    }

    public static String buildEventKey(boolean enabled, long constant) {
        return "";
    }

    @Override
    public void onExecute(Context context, String entranceId) {

    }
}
