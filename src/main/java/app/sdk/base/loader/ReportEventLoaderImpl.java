/*
 * Forwards ad event reports to AdHelper.reportEvent, filling missing arguments with null. The
 * four-argument overload calls the five-argument one with a null parent, which passes a null
 * adsName, so all three overloads end in the same six-argument call.
 */
package app.sdk.base.loader;

import app.ad.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 上报监听
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String sourceId, String id, String name, String adsSet) {
        // For example, reportEvent(s, i, n, a) becomes AdHelper.reportEvent(null, s, i, n, a,
        // null).
        reportEvent(null, sourceId, id, name, adsSet);
    }

    @Override
    public void reportEvent(String parent, String sourceId, String id, String name, String adsSet) {
        AdHelper.reportEvent(parent, sourceId, id, name, adsSet, null);
        buildLabel(0.6992658f, "", -2073243038750512130L, 830561167);
    }

    @Override
    public void reportEvent(String parent, String sourceId, String id, String name, String adsSet, String adsName) {
        // Only this overload lets the caller supply adsName; the others always send null for it.
        AdHelper.reportEvent(parent, sourceId, id, name, adsSet, adsName);
        resolveId("", -2206606908045549689L, "");
    }

    public static long resolveId(String n, long x, String d) {
        return 5343942740441240335L;
    }

    public static String buildLabel(float a, String t, long z, int v) {
        return "";
    }

    public static boolean checkFlag(long c, String a, long s, float r) {
        return true;
    }
}
