/*
 * Callback interface for player lifecycle events, buffering progress with total duration, and
 * video size changes.
 */
package player2;

public interface PlayerCallback {

    void onStart();

    void onStop();

    void onPause();

    void onResume();

    void onCompletion();

    void onError();

    void onLoading();

    void onPrepared();

    void onRetry();

    void onFinish();

    void onBufferUpdate(int percent, int totalDuration);

    void onSizeChanged(int width, int height);
}
