package ad.mediation;

import android.os.Handler;
import android.os.Looper;

/** A main-thread handler for the ad screens' delayed steps. */
public class AdStateCache extends Handler {
    public AdStateCache() {
        super(Looper.getMainLooper());
    }

    public void notifyBackground(Runnable runnable) {
        post(runnable);
    }

    public void runDelayed(Runnable runnable, long delayMillis) {
        postDelayed(runnable, delayMillis);
    }
}
