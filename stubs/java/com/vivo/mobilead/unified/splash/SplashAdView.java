// Stand-in for the vivo ads (com.vivo.mobilead) SDK, not the real thing: only the members the app
// calls; an ad loads at once and shows as a plain placeholder.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.SplashAdLoader;

/** display hands over a placeholder view, shows it and lets the time run out. */
public class SplashAdView {
    private final Activity activity;
    private final SplashAdListener listener;

    public SplashAdView(Activity activity, SplashAdListener listener, SplashAdLoader params) {
        this.activity = activity;
        this.listener = listener;
    }

    public void display() {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setOnClickListener(v -> listener.onAdClick());
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            listener.onViewReady(view);
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public int getPrice() {
        return 100;
    }

    public void release() {
    }
}
