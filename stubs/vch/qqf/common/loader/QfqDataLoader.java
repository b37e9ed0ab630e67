package vch.qqf.common.loader;

/** Stand-in for the Qfq framework's app-data loader contract (implemented by the app). */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
