/*
 * Contract for a download task: start, pause, reset and free it, and query status, progress, error
 * and path. Nested listeners adapt FileDownloader MessageSnapshot events and start queued BaseTask
 * instances.
 */
package app.download;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface DownloadTask extends EventSource.EventListener {

    /**
     * Each on* method receives a FileDownloader MessageSnapshot and returns a boolean;
     * toErrorSnapshot converts a Throwable into a snapshot.
     */
    interface SnapshotListener{
         boolean onPending(MessageSnapshot snapshot);
         boolean onStart(MessageSnapshot snapshot);
         boolean onConnected(MessageSnapshot snapshot);
         boolean onRetry(MessageSnapshot snapshot);
        MessageSnapshot toErrorSnapshot(Throwable throwable);
        Connection getConnection();
    }
    interface Starter{
        /**
         * Starter is handed a BaseTask through accept and later told to run with start.
         */
        boolean accept(BaseTask task);
        void start();
    }

    void free();

    void startTask();
    boolean pause();

    void reset();
    long getTotalBytes();
    boolean isRunning();
    boolean isOver();
    boolean isPaused();
    byte getStatus();
    int getErrorCode();
    Throwable getThrowable();
    long getDownloadedBytes();

    String getPath();
}
