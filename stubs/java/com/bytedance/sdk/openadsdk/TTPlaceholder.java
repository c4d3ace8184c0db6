// Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) ad SDK, not the real thing: only the
// members the app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The plain view every stand-in ad shows. */
class TTPlaceholder {
    static TextView make(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setMinimumHeight(150);
        return view;
    }

    /** Covers the activity's content; returns the view to remove on close. */
    static View cover(Activity activity) {
        View view = make(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(view, new ViewGroup.LayoutParams(-1, -1));
        }
        return view;
    }

    static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
