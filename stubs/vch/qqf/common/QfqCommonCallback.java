package vch.qqf.common;

/** Stand-in for the Qfq framework's common callback: told when the privacy terms are agreed. */
public interface QfqCommonCallback {
    void onPrivacyConfirm();
}
