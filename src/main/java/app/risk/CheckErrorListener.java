/*
 * Handles a failed request to the defence-config endpoint by reporting 0 to the listener of the
 * CheckTask that sent the request, when that listener is set.
 */
package app.risk;

import com.android.volley.VolleyError;
import com.android.volley.Response;

public class CheckErrorListener implements Response.ErrorListener {

    public final CheckTask task;

    public CheckErrorListener(CheckTask task) {
        this.task = task;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (task.listener != null) {
            task.listener.onResult(0);
        }
    }
}
