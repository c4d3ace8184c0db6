/*
 * Prompts the user to install a newer app version described by an UpdateInfo. A must value of 1
 * makes the update forced: the cancel button is hidden, and tapping update keeps the dialog open
 * and marks the button as downloading. Otherwise, tapping update closes the dialog and shows a
 * toast. Either way the update tap starts DownloadService with the APK address under the "appurl"
 * extra, and isDownload stops a second start once one has succeeded.
 */
package ui.common;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.client.core.common.update.bean.UpdateInfo;

import melon.planet.skin.R;
import app.download.service.DownloadService;

import app.util2.ToastUtil;

/**
 * 新版本升级提示弹窗
 */
public class UpdateDialog extends Dialog {

    public Context context;
    private UpdateInfo updateInfo;
    /**
     * Set only after startService returns without throwing, so a failed start leaves it false and
     * a later tap tries again.
     */
    private boolean isDownload = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // 设置点击窗口外边区域无效
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        boolean isFlag = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        final Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (isFlag) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");
        // isFlag is captured in both click handlers, so the forced state is fixed once the dialog
        // is created.
        positiveButton.setOnClickListener(v -> onUpdateClick(isFlag, positiveButton, v));
        negativeButton.setOnClickListener(v -> onCancelClick(isFlag, v));
    }

    private void onUpdateClick(boolean isFlag, Button positiveButton, View v) {
        // In the optional case the dialog is dismissed before the download starts, so the toast is
        // the only feedback.
        if (!isFlag) {
            dismiss();
        }
        if (!isDownload) {
            try {
                Intent it = new Intent(context, DownloadService.class);
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                it.putExtra("appurl", updateInfo.getApk());
                context.startService(it);
                //强制更新
                if (isFlag) {
                    // In the forced case the dialog stays open, and the changed text and
                    // background show that the download is in progress.
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showLong(getContext(), "正在下载...");
                }
                isDownload = true;
            } catch (Exception e) {
                // 启动下载失败时忽略
            }
        }
    }

    private void onCancelClick(boolean isFlag, View v) {
        // Optional updates just close; in the forced case an "EXIT_APP" broadcast is sent instead.
        if (!isFlag) {
            dismiss();
        } else {
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    public static void traceState(boolean enabled, double first, double second) {}

    public static float stateRatio(boolean enabled, double value, String key) {
        return 0.634233F;
    }

    public static String stateTag(double value, long stamp) {
        return "insaev";
    }

}
