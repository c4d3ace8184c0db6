/*
 * Adapter over BaseTask. It gives every inherited lifecycle callback an empty body, so a subclass
 * must implement only block-complete, completed and progress. Every byte count it declares itself
 * is a long, unlike the int counts in onStart and onRetry.
 */
package app.download;

public abstract class DownloadListener2 extends BaseTask {

    public abstract void onBlockComplete(Task task,long soFarBytes,long totalBytes);

    public abstract void onCompleted(Task task,long soFarBytes,long totalBytes);

    public abstract void onProgress(Task task,long soFarBytes,long totalBytes);

    public DownloadListener2(){
        super();
    }

    /**
     * Passes the priority straight to BaseTask's constructor.
     */
    public DownloadListener2(int priority){
        super(priority);
    }

    @Override
    public void onPending(Task task, int macId, int taskId) {

    }

    @Override
    public void onStart(Task task, String etag, boolean isPending, int soFarBytes, int totalBytes) {

    }

    /**
     * Default no-op; subclasses override it to react to a connection with long byte counts.
     */
    public void onConnected(Task task, String etag, boolean isResumed, long soFarBytes, long totalBytes) {

    }

    @Override
    public void onRetry(Task task, Throwable ex, int retryingTimes, int soFarBytes) {

    }

    @Override
    public void onBlockWait(Task task, int macId, int taskId) {

    }

    @Override
    public void onWarn(Task task, int macId, int taskId) {

    }

    public void onErrorNotified(Task task,Throwable e,int errorCode, long totalBytes) {

    }
}
