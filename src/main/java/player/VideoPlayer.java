/*
 * Abstract player contract that MediaPlayerImpl fills in. dataSource and listener are public
 * fields that the implementation reads directly, and setListener is the only method with a body.
 */
package player;

import android.view.Surface;

import player2.PlayerCallback;

public abstract class VideoPlayer {
    public Surface surface;
    public String dataSource;
    public PlayerCallback listener;

    public abstract void setSurface(Surface surface);

    public abstract void prepare();

    public abstract long getPosition();

    public abstract void setDataSource(String dataSource);

    public abstract void pause();

    public abstract void start();

    public abstract void startAt(long positions);

    public abstract void setVolume(float volume);

    /**
     * A new listener takes effect from the next event, since MediaPlayerImpl reads the field on
     * each callback.
     */
    public void setListener(PlayerCallback listener) {
        this.listener = listener;
    }

    public abstract long getDuration();

    public abstract void release();
}
