// Stand-in for the TopOn (com.anythink) ad SDK, not the real thing: only the members the app
// calls; an ad loads at once and shows as a plain placeholder.
package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The plain view every stand-in ad shows. */
public class ATPlaceholder {
    public static TextView make(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setMinimumHeight(150);
        return view;
    }

    /** Puts the view into the container, or over the activity's content without one. */
    public static View cover(Activity activity, ViewGroup container) {
        View view = make(activity);
        ViewGroup parent = container != null ? container : activity.findViewById(android.R.id.content);
        if (parent != null) {
            parent.addView(view, new ViewGroup.LayoutParams(-1, -1));
        }
        return view;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
