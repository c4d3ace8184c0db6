/*
 * Wraps an Android Dialog around an instance of c that becomes its content. Both callbacks
 * registered on c forward to the listener stored by setActionListener and then close the dialog.
 * Because the listener is read when a callback fires, it can be set after construction. show and
 * dismiss act only when the context is an Activity that is not finishing, so both calls do nothing
 * for any other context.
 */
package app.ads3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import ad.listener.AdLifecycleListener;
import com.vivo.mobilead.unified.base.view.c;

import app.util.ResourceUtils;

/**
 * @description 广告弹窗处理类
 *
 */
public class AdDialog {

    /**
     * Null until setActionListener runs; a null listener means the callbacks only dismiss.
     */
    private AdLifecycleListener actionListener;
    private Dialog dialog;
    private Context context;

    public AdDialog(Context context) {
        this.context = context;
        c actionView = new c(context);
        // 设置操作按钮的点击回调，回调后关闭弹窗
        actionView.setActionClickListener(new AdLifecycleListener() {
            @Override
            public void onAdReady() {
                // The listener is looked up at callback time, not at construction, so a later
                // setActionListener takes effect and a null listener skips straight to dismiss.
                if (getActionListener(AdDialog.this) != null) {
                    getActionListener(AdDialog.this).onAdReady();
                }
                AdDialog.this.dismiss();
            }

            @Override
            public void onAdDestroyed() {
                if (getActionListener(AdDialog.this) != null) {
                    getActionListener(AdDialog.this).onAdDestroyed();
                }
                AdDialog.this.dismiss();
            }
        });
        this.dialog = new Dialog(context);
        // Feature 1 is Window.FEATURE_NO_TITLE; Android requires requestWindowFeature to run
        // before setContentView, which is why it precedes the content setup below.
        this.dialog.requestWindowFeature(1);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(ResourceUtils.getDialogBackground(context));
        }
        dialog.setContentView(actionView);
        // Only outside touches are blocked; the dialog stays cancelable in other ways unless
        // setCancelable is changed.
        dialog.setCanceledOnTouchOutside(false);
    }

    public static AdLifecycleListener getActionListener(AdDialog dialog) {
        return dialog.actionListener;
    }

    public void setOnShowListener(DialogInterface.OnShowListener onShowListener) {
        if (dialog != null) {
            dialog.setOnShowListener(onShowListener);
        }
    }

    public void show() {
        // Showing also requires that the dialog is not already visible; for a non-Activity or
        // finishing Activity the call returns silently.
        if (dialog != null && !dialog.isShowing() && context != null) {
            if (!(context instanceof Activity)) {
                return;
            }
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                return;
            }
            dialog.show();
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        if (dialog != null) {
            dialog.setOnDismissListener(onDismissListener);
        }
    }

    public void dismiss() {
        // Same Activity guards as show, so dismiss called from a callback after the host starts
        // finishing leaves the dialog untouched.
        if (dialog != null && context != null) {
            if (!(context instanceof Activity)) {
                return;
            }
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                return;
            }
            dialog.dismiss();
        }
    }

    public void setActionListener(AdLifecycleListener adLifecycleListener) {
        actionListener = adLifecycleListener;
    }
}
