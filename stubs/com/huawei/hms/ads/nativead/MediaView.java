/* Stand-in for Huawei ads' native media view (com.huawei.hms.ads.nativead.MediaView): called members only; it plays nothing, so its adapter reports no state. */
package com.huawei.hms.ads.nativead;

import app.ads.media.MediaViewAdapter;

public class MediaView {
    public MediaViewAdapter getMediaViewAdapter() {
        return listener -> {
        };
    }
}
