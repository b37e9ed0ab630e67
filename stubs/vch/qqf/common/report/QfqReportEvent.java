package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Stand-in for the Qfq framework's event reporter: hands events to the app's loader. */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void report(String sourceId, String id, String name, String adsSet) {
        if (loader != null) loader.reportEvent(sourceId, id, name, adsSet);
    }
}
