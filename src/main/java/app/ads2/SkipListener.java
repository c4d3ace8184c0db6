/*
 * Single-method callback used to signal that an ad was skipped.
 */
package app.ads2;

public interface SkipListener {
    void onAdSkip();
}
