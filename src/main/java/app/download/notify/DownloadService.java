/*
 * Hands the address carried in the start Intent to DownloadHelper, then stops the service at once.
 */
package app.download.notify;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.strings.StringDecoder;
import app.util3.DownloadHelper;

/**
 * 下载新版本安装包：地址由启动它的 Intent 带入，交给系统下载管理器
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // 与 UpdateDialog 放入地址时用的是同一个隐藏的键
            DownloadHelper.downloadFile(this, intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // Stopping by startId leaves the service running if a newer start has already arrived.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
