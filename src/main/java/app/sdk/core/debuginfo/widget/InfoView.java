package app.sdk.core.debuginfo.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.core.debuginfo.widget.model.TemplateItem;
import app.util5.JsonUtil;

/**
 * A panel of the debug page: one row per key of a JSON object, "key: value"; tapping a row hands
 * its item to the value click listener.
 */
public class InfoView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(TemplateItem item);
    }

    private float textSize = 14;
    private OnValueClickListener listener;

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setInfo(Object info) {
        setJsonText(JsonUtil.toJson(info));
    }

    /** Text that is no JSON object leaves the panel as it was. */
    public void setJsonText(String json) {
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            return;
        }
        removeAllViews();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            TemplateItem item = new TemplateItem(key, object.opt(key).toString());
            TextView row = new TextView(getContext());
            row.setTextSize(textSize);
            row.setTextColor(Color.DKGRAY);
            row.setText(item.getLeftText() + ": " + item.getRightText());
            row.setOnClickListener(v -> {
                if (listener != null) listener.onValueClick(item);
            });
            addView(row);
        }
    }
}
