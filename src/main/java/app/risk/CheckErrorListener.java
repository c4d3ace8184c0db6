package app.risk;

import app.client.core.common.support.error.RequestError;
import app.request.NetworkCallbacks;

/**
 * Any request failure reports 0, the same result as a refused or malformed response.
 */
public class CheckErrorListener implements NetworkCallbacks.ErrorListener {

    public final CheckTask task;

    public CheckErrorListener(CheckTask task) {
        this.task = task;
    }

    @Override
    public void onError(RequestError error) {
        if (task.listener != null) {
            task.listener.onResult(0);
        }
    }
}
