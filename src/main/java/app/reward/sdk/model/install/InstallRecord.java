/*
 * A plain mutable record for one app install, with string timestamps and identifiers, an installed
 * flag and an integer id; its static helpers do nothing or return a fixed number.
 */
package app.reward.sdk.model.install;

public class InstallRecord {

    public String Date;
    public String Channel;
    public String Name;
    public String Package;
    public String File_Address;
    public String AppId;
    public boolean IsInstalled;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public String MemberId;
    public int Id;

    public static void prepare() {
    }

    public static void report(String metricKey) {
    }

    public static int computeHash(float value, String key, int seed) {
        return -1117249884;
    }

}
