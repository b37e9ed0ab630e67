/*
 * Hosts a web page with an added JavaScript bridge and a calendar reminder flow. addJsInterfaces
 * registers a VideoAdBridge under the name DRQFQ. Its controller methods forward page requests to
 * this activity's dismiss, showAdvert, bindAuth, requestReservation, refresh and runJavascript.
 * requestReservation starts the reminder service directly when calendar permission is held;
 * otherwise it asks for permission, and onRequestPermissionsResult starts the service once it is
 * granted.
 */
package app.main.feature.ui.web;

import android.content.Intent;

import app.misc.CalendarHelper;

import app.ad.video.VideoAdBridge;

import advert.AdvertRequest;

import app.notify.ReservationHelper;

import app.webad.AdWebActivity;

import util.DialogController;

public class BridgeWebActivity extends AdWebActivity {

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled, and the permission is checked again rather than read
        // from grantResults.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(this)) {
            ReservationHelper.startReservationService(this);
        }
    }

    /**
     * Adds the reminder at once when permission is held, else asks for it and leaves the add to
     * onRequestPermissionsResult.
     */
    public void requestReservation() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            ReservationHelper.startReservationService(this);
            return;
        }
        CalendarHelper.requestCalendarPermission(this);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // refreshDialog triggers the reminder flow and showDialog reloads through refresh, while
        // finish and dismissDialog both dismiss.
        getWebViewInstance().addJavascriptInterface(new VideoAdBridge(this, new DialogController() {
            @Override
            public void finish() {
                BridgeWebActivity.this.dismiss();
            }

            @Override
            public void loadAd(AdvertRequest advert) {
                BridgeWebActivity.this.showAdvert(advert);
            }

            @Override
            public void registerBackPress() {

            }

            @Override
            public void setOnClose(String authJson) {
                BridgeWebActivity.this.bindAuth(authJson);
            }

            @Override
            public void refreshDialog() {
                BridgeWebActivity.this.requestReservation();
            }

            @Override
            public void showDialog() {
                BridgeWebActivity.this.refresh();
            }

            @Override
            public void dismissDialog() {
                BridgeWebActivity.this.dismiss();
            }

            @Override
            public void evaluateScript(String authJson) {
                // The script is skipped when no WebView instance exists.
                if (getWebViewInstance() != null) {
                    BridgeWebActivity.this.runJavascript(authJson);
                }
            }
        }), "DRQFQ");

    }
}
