/*
 * When posted to the container's queue, delivers a splash load error to the listener's callback
 * with code 2100 and the adapter's tag.
 */
package ad.cache;

public class SplashErrorRunnable implements Runnable {
    public final SplashLoadListener listener;
    public final String message;

    public SplashErrorRunnable(SplashLoadListener listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void run() {
        listener.callback.onError(2100, message, listener.adapter.getTag());
    }
}
