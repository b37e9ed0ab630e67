package vivo.pay;

public interface StatusCallback {
    void onStatusChanged(int i);
}
