/*
 * Playback control surface: start and stop, plus two setters that each take four ints.
 */
package ad.listener;

public interface PlaybackControl {
    void setBounds(int i, int i2, int i3, int i4);

    void setRect(int i, int i2, int i3, int i4);

    void start();

    void stop();
}
