/*
 * Sends single statistics events through QfqStatistics. Each call creates an event whose name and
 * parameter keys come from StringDecoder, attaches the caller's event string and sends it at once.
 * reportEventState also adds one of two decoded values, chosen by isOpen.
 */
package app.ui;

import android.text.TextUtils;

import app.strings.StringDecoder;
import vch.qqf.common.QfqStatistics;

/**
 * @描述: 数据上报
 */
public class StatisticsReporter {
    public static void reportEvent(String event) {
        // A null or empty event is dropped without sending anything.
        if (TextUtils.isEmpty(event)) {
            trace(-7628744594774540454L);
            return;
        }
        trace(-8784795955781745131L);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    public static void reportEventState(String event, boolean isOpen) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        trace(-7196998081186432400L);
        // Every call builds a new event and sends it right away; nothing is batched or kept
        // between calls.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        isOpen ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        trace(-5273640266433974731L);
    }

    /**
     * The body is empty, so trace calls have no effect.
     */
    public static void trace(long value) {
    }
}
