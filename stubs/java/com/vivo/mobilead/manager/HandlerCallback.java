// Stand-in for the vivo ads (com.vivo.mobilead) SDK, not the real thing: only the members the app
// calls; an ad loads at once and shows as a plain placeholder.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.model.VivoConfig;

/** Starts at once and reports success on the main thread. */
public class HandlerCallback {
    private static final HandlerCallback INSTANCE = new HandlerCallback();

    public static HandlerCallback getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VivoConfig config, VivoInitListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onSuccess);
    }
}
