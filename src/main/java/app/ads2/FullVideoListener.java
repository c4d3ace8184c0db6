/*
 * Load callback for full video ads that reports either the loaded ad object or an error code with
 * a message.
 */
package app.ads2;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoListener extends AdListener {
    void onFullVideoError(int code, String message);

    void onFullVideoAdLoad(TTFullVideoAd fullVideoAd);
}
