/*
 * Single no-argument callback for an ad event that carries no data.
 */
package ad.listener;

public interface AdEventListener {
    void onAdEvent();
}
