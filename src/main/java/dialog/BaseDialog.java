package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The channel layer's plain dialog: a title, an HTML message and up to two buttons, built in code.
 * onCreate builds the content view; subclasses may build another one whose parts carry the same
 * tags ("title", "message", "negative", "positive").
 */
public class BaseDialog extends Dialog {
    protected Context context;
    protected View contentView;

    public BaseDialog(Context context) {
        super(context);
        this.context = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        onCreate();
    }

    public void onCreate() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        root.addView(text("title", 18, Color.BLACK));
        root.addView(text("message", 15, Color.DKGRAY));
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        buttons.addView(text("negative", 16, Color.GRAY));
        buttons.addView(text("positive", 16, Color.rgb(0x41, 0x6e, 0xf1)));
        root.addView(buttons);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        contentView = root;
    }

    private TextView text(String tag, int sp, int color) {
        TextView view = new TextView(context);
        view.setTag(tag);
        view.setTextSize(sp);
        view.setTextColor(color);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setVisibility(View.GONE);
        return view;
    }

    private TextView part(String tag, CharSequence text) {
        TextView view = (TextView) contentView.findViewWithTag(tag);
        view.setText(text);
        view.setVisibility(View.VISIBLE);
        return view;
    }

    public void setTitle(String title) {
        part("title", title);
    }

    /** The message may hold HTML markup. */
    public void setMessage(String message) {
        part("message", Html.fromHtml(message));
    }

    public View getMessageView() {
        return contentView.findViewWithTag("message");
    }

    public View getPositiveButton(String text) {
        return part("positive", text);
    }

    public View getNegativeButton(String text) {
        return part("negative", text);
    }

    public Activity getActivity() {
        return (Activity) context;
    }

    /** Shows the dialog again when the screen comes back without it. */
    public void refresh() {
        if (!isShowing()) {
            show();
        }
    }
}
