/*
 * Starts a NetworkTask on AsyncTask's shared thread pool, so launch returns at once and requests
 * can run in parallel.
 */
package app.network;

import android.os.AsyncTask;

import java.util.HashMap;

/**发出合理网络请求并回调接收结果
 *
 * */
public class RequestLauncher {

    public static void launch(String url, HashMap params, ResultListener listener, ResponseParser parser){
        NetworkTask task = new NetworkTask(params, url, listener, parser);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

}
