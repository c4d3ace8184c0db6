// Stand-in for the Baidu ads (com.baidu.mobads) SDK, not the real thing: only the members the app
// calls; the content page is a plain placeholder view.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

/** A placeholder content page that reports its ad impression once on screen. */
public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        TextView view = new TextView(getContext());
        view.setText("Ad content");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setOnClickListener(v -> listener.onAdClick());
        addView(view, new LayoutParams(-1, -1));
        addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onAdImpression("1");
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String impressionAdNums);

        void onContentImpression(String impressionContentNums);

        void onAdClick();

        void onContentClick();

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);

        void loadDataError(String message);
    }
}
