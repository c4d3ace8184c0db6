/*
 * A callback that reports a boolean result together with a string, plus a separate video-skip
 * signal.
 */
package ad.reward;

public interface ResponseCallback {
    void onResponse(boolean z, String str);

    void onVideoSkip();
}
