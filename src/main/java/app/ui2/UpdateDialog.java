/*
 * Shows a non-cancelable update prompt built from a VersionInfo. A must value of 1 makes the
 * update forced: the cancel button is hidden and the dialog stays open after the download starts.
 * Otherwise either button first dismisses the dialog. The positive button starts DownloadService
 * with the APK from the info once, guarded by upgradeStarted.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import host.sdk.core.R;
import app.download.notify.DownloadService;

import app.strings.StringDecoder;

import app.ui.ToastUtil;

import lib.net.api.data.model.update.VersionInfo;

/**
 * 更新弹窗
 */
public class UpdateDialog extends Dialog {

    public Context context;
    /**
     * Read in onCreate and on positive click without a null check, so it must be non-null.
     */
    private VersionInfo updateInfo;

    /**
     * Becomes true only after startService returns, so a failed start leaves it false and the user
     * can tap again.
     */
    private boolean upgradeStarted = false;

    public UpdateDialog(Context context, VersionInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        mark(4921540725179730592L);
        // The back key and outside taps cannot close the dialog; only the buttons decide.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(-5016580501009394439L);
        setContentView(R.layout.qfq_dialog_update);
        int mustLocal = updateInfo.getMust();
        // Only exactly 1 means forced; 0 or any other value gives an optional update.
        boolean must = mustLocal == 1 ? true : false;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        mark(1271838327058914343L);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if(must) negativeButton.setVisibility(View.GONE);
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(0.1865452493140245, -506797579, 0.6839226824974024, -5080813449972606179L);
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both listeners capture the must value computed once here.
        positiveButton.setOnClickListener(v -> {
           onPositiveClick(must,positiveButton,v);
        });
        mark(-291545695362167339L);
        negativeButton.setOnClickListener(v -> {
            onNegativeClick(must,v);
        });
        track(0.9792579997001649, 54621204, 0.6514336892237869, 6451080496047565010L);

    }
    private void onPositiveClick(boolean must, Button positiveButton, View v){
        // In optional mode the dialog closes first, and the download is still started below.
        if(!must) {
            dismiss();
        }
        mark(-8765170241957336207L);
        // Matters mainly in forced mode, where the dialog stays open and the button can be tapped
        // again.
        if(upgradeStarted) return;
        try {
            Intent intent = new Intent(context, DownloadService.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mark(-8654822673451557272L);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
            context.startService(intent);
            // In forced mode the dialog stays, so the button itself is relabelled and darkened; in
            // optional mode it is gone, so a toast reports instead.
            if(must) {
                positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                track(0.783947114540672, 73353502, 0.3334611642366536, -4974689598918886647L);
                positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtil.showBottom(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            upgradeStarted = true;
        }catch (Exception e){
            track(0.0578826061943809, 929150066, 0.6062048418605028, -4573812333769314715L);
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
        }
    }

    private void onNegativeClick(boolean must, View v) {
        // Optional mode just closes; otherwise a broadcast is sent with an action string from
        // StringDecoder and the dialog stays open.
        if(!must) {
            dismiss();
        } else {
            mark(-8721879265823717146L);
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(intent);
        }
    }

    /**
     * Returns the same int whatever the argument.
     */
    public static int mark(long value) {
        return 1851915530;
    }

    public static void track(double first, int index, double second, long seed) {
    }
}
