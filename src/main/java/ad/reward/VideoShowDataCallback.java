/*
 * Extends ResponseCallback with a video-shown event that carries a string.
 */
package ad.reward;

public interface VideoShowDataCallback extends ResponseCallback {
    void onVideoShow(String str);
}
