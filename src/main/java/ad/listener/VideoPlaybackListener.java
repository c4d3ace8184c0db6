/*
 * Extends VideoCallback with callbacks for buffering, progress, size, position and visibility
 * changes and for touches. It also adds lifecycle steps such as complete, error, finish, release,
 * reset, seek and stop. VideoPlaybackAdapter gives most of them empty bodies.
 */
package ad.listener;

import ad.video.VideoCallback;

public interface VideoPlaybackListener extends VideoCallback {
    void onBufferUpdate(int i, int i2);

    void onProgressChanged(int i, int i2);

    void onRectChanged(int i, int i2, double d, double d2);

    void onRectTransition(int i, int i2, double d, double d2);

    void onSizeChanged(int i, int i2);

    void onTouchDown(int i, int i2);

    void onTouchUp(int i, int i2);

    void onVideoBuffering();

    void onVideoClick();

    void onVideoComplete();

    void onVideoError();

    void onVideoFinish();

    void onVideoRelease();

    void onVideoReset();

    void onVideoSeek();

    void onVideoStop();

    void onVisibilityChange(int i, int i2);
}
