/*
 * Extends ResponseCallback with a video-shown event that takes no arguments.
 */
package ad.reward;

public interface VideoShowCallback extends ResponseCallback {
    void onVideoShow();
}
