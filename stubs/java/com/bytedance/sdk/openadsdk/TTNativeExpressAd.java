// Stand-in for the Pangle/CSJ (com.bytedance.sdk.openadsdk) ad SDK, not the real thing: only the
// members the app calls; an ad loads at once and shows as a plain placeholder.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** render makes the placeholder view; it reports its show once attached and a click on tap. */
public class TTNativeExpressAd {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setExpressInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public int getInteractionType() {
        return 3;
    }

    public View getExpressAdView() {
        return view;
    }

    public void render() {
        view = TTPlaceholder.make(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 3);
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) {
                    listener.onAdShow(v, 3);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        handler.post(() -> listener.onRenderSuccess(view, -1, -2));
    }

    /** Shows the rendered ad over the activity; it is dismissed right after its show. */
    public void showInteractionExpressAd(Activity activity) {
        View cover = TTPlaceholder.cover(activity);
        handler.post(() -> {
            listener.onAdShow(cover, 3);
            TTPlaceholder.remove(cover);
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        TTPlaceholder.remove(view);
        view = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
