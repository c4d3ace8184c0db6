// Stand-in for the GroMore (com.bytedance.msdk) ad SDK, not the real thing: only the members the
// app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/** What every stand-in ad shares: its unit id, loaded state and a placeholder view. */
public class TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected boolean loaded;
    private View placeholder;

    public TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public boolean isReady() {
        return loaded;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo("pangle", adUnitId, "100", String.valueOf(hashCode()));
    }

    public GMAdEcpmInfo getBestEcpm() {
        return getShowEcpm();
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        hidePlaceholder();
        loaded = false;
    }

    protected View makePlaceholder(android.content.Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setMinimumHeight(100);
        return view;
    }

    /** Covers the activity's content with the placeholder until hidePlaceholder. */
    protected void showPlaceholder(Activity host) {
        ViewGroup content = host.findViewById(android.R.id.content);
        placeholder = makePlaceholder(host);
        if (content != null) {
            content.addView(placeholder, new ViewGroup.LayoutParams(-1, -1));
        }
        loaded = false;
    }

    protected void hidePlaceholder() {
        if (placeholder != null && placeholder.getParent() instanceof ViewGroup) {
            ((ViewGroup) placeholder.getParent()).removeView(placeholder);
        }
        placeholder = null;
    }
}
