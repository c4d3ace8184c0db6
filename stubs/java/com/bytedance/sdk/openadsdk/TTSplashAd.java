// Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) ad SDK, not the real thing: only the
// members the app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** Its view reports the show once attached, a click on tap, and then the time running out. */
public class TTSplashAd {
    private final View view;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        view = TTPlaceholder.make(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 4);
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                // Posted: the app sets its listener right after adding the view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> {
                    if (listener != null) {
                        listener.onAdShow(v, 4);
                        handler.post(listener::onAdTimeOver);
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getSplashView() {
        return view;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
