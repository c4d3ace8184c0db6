/*
 * A callback pair: one signal fires when an ad is shown, and the other carries a boolean response.
 */
package ad.reward;

public interface AdShowCallback {
    void onAdShow();

    void onResponse(boolean z);
}
