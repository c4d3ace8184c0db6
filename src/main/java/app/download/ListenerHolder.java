/*
 * Holds one Callback in a static field shared by all callers in the class loader; a later set
 * replaces the earlier one.
 */
package app.download;

public class ListenerHolder {
    private static Callback listener;
    public static void setListener(Callback callback){
        listener = callback;
    }

    public static Callback getListener() {
        return listener;
    }

    public static void clearListener(){
        listener = null;
    }

    /**
     * Reads through getListener, so it stays true until clearListener or setListener(null).
     */
    public static boolean hasListener(){
        return getListener()  != null;
    }
    public interface Callback{
        void onStarted(Task task);

        void onPaused(Task task);

        void onCompleted(Task task);

        void onFailed(Task task);

        /**
         * Unlike the others, this receives an int code, a retry flag and a BaseTask rather than a
         * Task.
         */
        void onRetry(int ex, boolean retry, BaseTask task);

    }

}
