/*
 * Shows centered short or long toasts through the utilcode ToastUtils library, skipping null or
 * empty text. Each overload funnels into show or showLong and ignores its Context argument.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {
    public static void show(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // The gravity is set on the library's default maker on each call, so the centering also
        // holds for other toasts made through that maker.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
        ToastUtils.showShort(text);
    }

    public static void show(Context context, @Nullable CharSequence text) {
        show(text);
    }

    public static void showToast(Context context, @Nullable CharSequence text) {
        show(text);
    }

    public static void showShort(Context context, @Nullable CharSequence text) {
        show(text);
    }

    /** Like show, but the toast stays longer. */
    public static void showLong(Context context, @Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
        ToastUtils.showLong(text);
    }
}
