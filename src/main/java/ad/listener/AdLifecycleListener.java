/*
 * Two no-argument callbacks that report an ad becoming ready or being destroyed.
 */
package ad.listener;

public interface AdLifecycleListener {
    void onAdDestroyed();

    void onAdReady();
}
