/* Stand-in for the Noah ad SDK: called members only. */
package com.noah.api;

public class NoahAd {
    public void sendWinNotification(int price) {}
}
