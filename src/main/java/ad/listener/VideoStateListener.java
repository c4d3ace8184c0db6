/*
 * Callbacks for video states: cached, started, paused, replayed, ended, or failed with an
 * AdError2.
 */
package ad.listener;

import ad.error.AdError2;

public interface VideoStateListener {
    void onVideoCached();

    void onVideoEnd();

    void onVideoError(AdError2 adError2);

    void onVideoPause();

    void onVideoReplay();

    void onVideoStart();
}
