/*
 * Runs a three-phase job on Android's AsyncTask. preparer.prepare runs on the UI thread,
 * worker.call runs on a background thread, and callback.onResult gets the value back on the UI
 * thread. All three fields must be set before the task executes, as TaskLauncher does.
 * Cancellation skips the later phases.
 */
package app.task;

import android.os.AsyncTask;

public class AsyncTaskRunner<T> extends AsyncTask<Void, Void, T> {
    public BackgroundTask<T> worker;
    public ResultCallback2<T> callback;
    public Preparer<T> preparer;

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        scoreOf(0.8638263958638945, 0.1733795083325972, 0.7985516561927698, false);
        super.onPreExecute();
        try {
            preparer.prepare();
        } catch (Exception e) {
            e.toString();
            return;
        }
        scoreOf(0.7691610984505541, 0.8720294585360187, 0.6450232740212823, false);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            scoreOf(0.9356594821369028, 0.649411635234735, 0.9059752099731445, false);
            return worker.call();
        } catch (Exception e) {
            e.toString();
            scoreOf(0.9495700313141635, 0.22004877681408586, 0.051286111817979596, true);
            return null;
        }
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(result);
        // The callback runs on the UI thread and receives the result as is, including null.
        callback.onResult(result);
        scoreOf(0.25980019199850535, 0.7824888362787211, 0.8067983882009437, false);
    }

    public static float scoreOf(double first, double second, double third, boolean flag) {
        return 0.31893206F;
    }
}
