/*
 * Gives empty default bodies to most playback callbacks, so a subclass overrides only the ones it
 * needs. onVideoRelease and onVideoStop are redeclared abstract. onTouchDown, onVideoBuffering,
 * onVideoClick, onVideoFinish, onVideoReset and onVideoSeek from VideoPlaybackListener get no body
 * here either, so a concrete subclass must supply all eight.
 */
package ad.listener;

public abstract class VideoPlaybackAdapter implements VideoPlaybackListener {
    @Override // ad.listener.VideoPlaybackListener
    public void onBufferUpdate(int i, int i2) {
    }

    @Override // ad.video.VideoCallback
    public void onProgress(long j, long j2) {
    }

    @Override // ad.listener.VideoPlaybackListener
    public void onProgressChanged(int i, int i2) {
    }

    @Override // ad.listener.VideoPlaybackListener
    public void onRectChanged(int i, int i2, double d, double d2) {
    }

    @Override // ad.listener.VideoPlaybackListener
    public void onRectTransition(int i, int i2, double d, double d2) {
    }

    @Override // ad.listener.VideoPlaybackListener
    public void onSizeChanged(int i, int i2) {
    }

    @Override // ad.listener.VideoPlaybackListener
    public void onTouchUp(int i, int i2) {
    }

    /**
     * Left abstract, so every concrete subclass must decide what happens when the player is
     * released.
     */
    @Override // ad.listener.VideoPlaybackListener
    public abstract void onVideoRelease();

    @Override // ad.listener.VideoPlaybackListener
    public void onVisibilityChange(int i, int i2) {
    }

    @Override // ad.listener.VideoPlaybackListener
    public void onVideoComplete() {
    }

    @Override // ad.listener.VideoPlaybackListener
    public void onVideoError() {
    }

    @Override // ad.video.VideoCallback
    public void onVideoEnd() {
    }

    @Override // ad.video.VideoCallback
    public void onVideoInfo(int i, int i2, String str) {
    }

    @Override // ad.video.VideoCallback
    public void onVideoPause() {
    }

    @Override // ad.video.VideoCallback
    public void onVideoPrepared() {
    }

    @Override // ad.video.VideoCallback
    public void onVideoQuality(int i) {
    }

    @Override // ad.video.VideoCallback
    public void onVideoResume() {
    }

    @Override // ad.video.VideoCallback
    public void onVideoStart() {
    }

    /**
     * Abstract like onVideoRelease and unlike the empty defaults above, so each subclass must
     * handle a stop itself.
     */
    @Override // ad.listener.VideoPlaybackListener
    public abstract void onVideoStop();
}
