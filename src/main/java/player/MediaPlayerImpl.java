/*
 * Wraps android.media.MediaPlayer behind the VideoPlayer contract and forwards its events to the
 * PlayerCallback held in listener. The constructor creates the player and registers four listener
 * fields, which are initialised before the constructor body runs. Callers set the data source,
 * call prepare to begin asynchronous preparation, and wait for onPrepared before starting
 * playback. release frees the underlying player for good.
 */
package player;

import android.media.MediaPlayer;
import android.view.Surface;

public class MediaPlayerImpl extends VideoPlayer {

    private MediaPlayer mediaPlayer;
    /**
     * Each listener checks listener for null when the event fires, so a callback set after
     * construction still receives events.
     */
    private MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mediaPlayer) {
            if (listener != null) {
                listener.onPrepared();
            }
        }
    };
    private MediaPlayer.OnInfoListener infoListener = new MediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
            // Only buffering start, buffering end and the first rendered video frame are
            // forwarded. Buffering start is reported as onRetry, and rendering start passes the
            // video's width and height to onSizeChanged.
            switch (what) {
                case 703: // network bandwidth info
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                    if (listener != null) {
                        listener.onRetry();
                    }
                    break;

                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                    if (listener != null) {
                        listener.onBufferingEnd();
                    }
                    break;
                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START: //display render
                    if (listener != null) {
                        listener.onSizeChanged(mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
                    }
                    break;
                default:
                    break;
            }
            // Returning false reports the info as not handled.
            return false;
        }
    };
    private MediaPlayer.OnErrorListener errorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
            if (listener != null) {
                listener.onError(what, extra);
            }
            // Returning false from onError makes MediaPlayer also call the completion listener, so
            // an error is followed by onCompletion.
            return false;
        }
    };
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            if (listener != null) {
                listener.onCompletion();
            }
        }
    };

    public MediaPlayerImpl() {
        super();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(preparedListener);
        mediaPlayer.setOnInfoListener(infoListener);
        mediaPlayer.setOnErrorListener(errorListener);
        mediaPlayer.setOnCompletionListener(completionListener);
    }

    @Override
    public void setSurface(Surface surface) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void prepare() {
        try {
            if (mediaPlayer != null) {
                // MediaPlayer accepts setDataSource only in the Idle state. Any exception here is
                // reported to the listener as onError.
                mediaPlayer.setDataSource(dataSource);
                // prepareAsync returns at once; onPrepared reaches the listener later through
                // preparedListener.
                mediaPlayer.prepareAsync();
            }
        } catch (Exception ignored) {
            if (listener != null) {
                listener.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
        }
    }

    @Override
    public void setDataSource(String dataSource) {
        // Only stores the path, which reaches MediaPlayer in prepare, so it must be set before
        // prepare is called.
        this.dataSource = dataSource;
    }

    @Override
    public long getPosition() {
        if (mediaPlayer != null) {
            try {
                // getCurrentPosition can throw IllegalStateException in some player states; any
                // exception yields 0.
                return mediaPlayer.getCurrentPosition();
            } catch (Exception e) {
            }
        }
        return 0;
    }

    @Override
    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        // The listener is notified even after the player has been released.
        if (listener != null) {
            listener.onPause();
        }
    }

    @Override
    public void start() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void startAt(long position) {
        if (mediaPlayer != null) {
            mediaPlayer.start();
            // Playback starts before the seek, and a position of 0 or less plays from the current
            // position. The cast to int truncates positions above Integer.MAX_VALUE milliseconds,
            // about 24.8 days.
            if (position > 0) mediaPlayer.seekTo((int) position);
        }
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void setVolume(float volume) {
        if (mediaPlayer != null) {
            // The same gain is applied to the left and right channels.
            mediaPlayer.setVolume(volume, volume);
        }
    }

    @Override
    public long getDuration() {
        if (mediaPlayer != null) {
            try {
                return mediaPlayer.getDuration();
            } catch (Exception e) {
            }
        }
        return 0;
    }

    @Override
    public void release() {
        try {
            if (mediaPlayer != null) {
                // If stop() throws, release and nulling still follow and onRelease is sent.
                // Once nulled, later calls do nothing and the getters return 0.
                try {
                    mediaPlayer.stop();
                } catch (Exception e) {
                }
                mediaPlayer.release();
                mediaPlayer = null;
            }
            if (listener != null) {
                listener.onRelease();
            }
        } catch (Exception ignored) {
        }
    }
}
