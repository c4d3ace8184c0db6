// Stand-in for the vivo plugin's dialog content view (not the real thing): a plain vertical layout
// with a title, a message and one button, tagged "title", "message", "positive".
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {
    public enum a { TYPE_ONE_BUTTON }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        addView(part(context, "title", Color.BLACK));
        addView(part(context, "message", Color.DKGRAY));
        addView(part(context, "positive", Color.rgb(0xf2, 0xad, 0x1e)));
    }

    private static TextView part(Context context, String tag, int color) {
        TextView view = new TextView(context);
        view.setTag(tag);
        view.setTextColor(color);
        view.setVisibility(View.GONE);
        return view;
    }

    /** The layout params of the dialog content. */
    public ViewGroup.LayoutParams 䆌() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
