/*
 * Registers a sink with QfqStatistics that collects each event's params. Then checks that
 * StatisticsReporter drops an empty or null event name and forwards each named event to the sink
 * once.
 */
package app.ui;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.QfqStatistics;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StatisticsReporterTest {

    @Test
    public void eventsGoToTheRegisteredSinkAndEmptyOnesDoNot() {
        List<JSONObject> sent = new ArrayList<>();
        // The lambda ignores the event name and keeps only the params object.
        QfqStatistics.init((name, params) -> sent.add(params));

        StatisticsReporter.reportEvent("");
        StatisticsReporter.reportEventState(null, true);
        assertEquals(0, sent.size());

        StatisticsReporter.reportEvent("open_page");
        StatisticsReporter.reportEventState("switch", true);
        assertEquals(2, sent.size());
    }
}
