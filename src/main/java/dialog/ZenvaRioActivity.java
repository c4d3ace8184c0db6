/*
 * Shows a single-button prompt inside a FakeActivity. The message comes from the "prompt" param,
 * or an HTML-formatted default when that is null or empty. Back presses are swallowed by both the
 * activity and the dialog, so the confirm button, which kills the process, is the only way out.
 * getFlag and getStyleId return fixed values whatever their input.
 */
package dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.fakeactivity.FakeActivity;

public class ZenvaRioActivity extends FakeActivity {
    @Override
    public int getThemeMode() {
        return 1;
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        getFlag();
        // A missing prompt is passed on as null and replaced in initContent.
        String message = (String) params.get("prompt");
        PromptDialog dialog = new PromptDialog(activity, message);
        dialog.show();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getFlag();
        l.ᚓ("ZenvaRioActivity", "onRestart");
    }

    @Override
    public boolean onBackPressed() {
        l.ᚓ("ZenvaRioActivity", "onBackPressed");
        // Returning true marks the back press as handled without calling super.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFlag();
    }

    public static class PromptDialog extends BaseDialog {
        public String message;

        {
            getStyleId(false, 1608740907);
        }

        @Override
        public void onCreate() {
            // ColorDrawable(0) is fully transparent, so only the one-button content layout is
            // visible, set with the layout params it supplies.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            getStyleId(true, 1541327521);
            com.vivo.sdkplugin.h.l content = new com.vivo.sdkplugin.h.l(context,
                    com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setContentView(content, content.䆌());
            contentView = content;
        }

        public PromptDialog(Context context, String message) {
            super(context);
            // The message is stored before initContent so the empty check sees the passed value.
            this.message = message;
            initContent();
        }

        public void initContent() {
            setTitle("提示");
            getStyleId(true, 1545886443);
            // TextUtils.isEmpty covers both null and empty, so both get the default HTML text with
            // highlighted spans.
            if (TextUtils.isEmpty(this.message)) {
                this.message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessage(this.message);
            View messageView = getMessageView();
            // Padding is added only when the message view is a TextView. applyDimension with unit
            // 1 (dip) turns 16 into pixels, for example 32 px at density 2.0, on the left edge
            // only.
            if (messageView instanceof TextView) {
                getStyleId(true, -413505008);
                messageView.setPadding((int) TypedValue.applyDimension(1, 16.0F, this.context.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            getStyleId(true, 1286685569);
            getPositiveButton("确定").setOnClickListener(new ConfirmClickListener(this));
            getStyleId(false, -257795610);
        }

        /**
         * Empty on purpose, so back does nothing while the prompt is open.
         */
        @Override
        public void onBackPressed() {
        }

        public static int getStyleId(boolean enabled, int layoutId) {
            return 124254967;
        }
    }

    public static int getFlag() {
        return 1363957619;
    }

    public ZenvaRioActivity(final Activity activity, final Map params) {
        super(activity, params);
        getFlag();
    }
}
