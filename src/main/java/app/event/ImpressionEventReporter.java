/*
 * BaseCommand subclass created with code 50203 whose reportEvent passes the given map to
 * putAllParams; isEnabled always returns true and onExecute does nothing.
 */
package app.event;

import android.content.Context;

import java.util.Map;

import app.login2.BaseCommand;

public class ImpressionEventReporter extends BaseCommand {
    public ImpressionEventReporter() {
        super(50203);
        isEnabled(0.5245306756711354);
    }

    public void reportEvent(Map eventObject) {
        putAllParams(eventObject);
    }

    public static boolean isEnabled(double underEvent) {
        return true;
    }

    @Override
    public void onExecute(Context context, String api) {

    }
}
