/*
 * Lifecycle contract for a native ad loader: load, show, destroy, and a video state listener.
 */
package ad.nativead;

import ad.listener.VideoStateListener;

public interface NativeAdLoader {
    void destroy();

    void load();

    void setListener(VideoStateListener videoStateListener);

    void show();
}
