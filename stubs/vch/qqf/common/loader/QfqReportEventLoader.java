package vch.qqf.common.loader;

/** Stand-in for the Qfq framework's event report contract (implemented by the app). */
public interface QfqReportEventLoader {
    void reportEvent(String sourceId, String id, String name, String adsSet);

    void reportEvent(String parent, String sourceId, String id, String name, String adsSet);

    void reportEvent(String parent, String sourceId, String id, String name, String adsSet, String adsName);
}
