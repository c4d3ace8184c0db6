/*
 * Single-method callback that reports an integer progress value.
 */
package pay.sdk;

public interface ProgressListener {
    void onProgress(int progress);
}
