/*
 * Shows short text toasts with a custom padded TextView on one Toast built from the application
 * context. If the constructor got no usable context, the toast is never created and showToast does
 * nothing. Null or empty text is ignored.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import app.util.DensityUtils;
import app.util.ResourceUtils;

/**
 * @description Toast 提示工具类
 */
public class ToastHelper {

    private Toast toast;

    private Context context;

    public ToastHelper(Context context) {
        if (context != null && context.getApplicationContext() != null) {
            // 持有 ApplicationContext
            this.context = context.getApplicationContext();
            // 构造一个新的 Toast，在 ToastHelper 生命周期内复用
            this.toast = new Toast(this.context);
        }
    }

    /**
     * 展示文本 Toast
     *
     * @param text 文本
     */
    public void showToast(String text) {
        if (this.context != null && !TextUtils.isEmpty(text)) {
            // 1. 构造提示框 View
            TextView tipView = new TextView(this.context);
            // 2. 设置背景
            tipView.setBackground(ResourceUtils.getToastBackground(this.context));
            // 补充字体具体信息
            tipView.setText(text);
            // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the size scales with density but ignores
            // the user's font scale.
            tipView.setTextSize(1, 14.0F);
            int vertical = DensityUtils.dpToPx(this.context, 11.0F);
            int horizontal = DensityUtils.dpToPx(this.context, 25.0F);
            tipView.setPadding(horizontal, vertical, horizontal, vertical);
            // -1 is 0xFFFFFFFF, opaque white.
            tipView.setTextColor(-1);
            // 3. 组装 Toast
            this.toast.setView(tipView);
            // 0 is Toast.LENGTH_SHORT; each call replaces the view on the same reused toast.
            this.toast.setDuration(0);
            // 展示
            this.toast.show();
        }
    }
}
