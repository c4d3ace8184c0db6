// Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) ad SDK, not the real thing: only the
// members the app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** A self-render ad: the app's own views report its show once attached and a click on tap. */
public class TTNativeAd {
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                listener.onAdShow(TTNativeAd.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        if (container.isAttachedToWindow()) {
            listener.onAdShow(this);
        }
    }

    public int getInteractionType() {
        return 3;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
