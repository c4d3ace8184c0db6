/*
 * Reads the defence-config reply for a CheckTask and decides whether to go on to
 * RiskManager.checkDevice or to report 0 to the task's listener. It goes on only when the reply
 * holds a "model" whose isImplement is true and the local check count is still under the server's
 * checkTime limit.
 */
package app.risk;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import com.android.volley.Response;

public class CheckResponseListener implements Response.Listener<JSONObject> {

    public final CheckTask task;

    public CheckResponseListener(CheckTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject jo) {
        JSONObject model = jo.optJSONObject("model");
        if (model != null) {
            if (model.optBoolean("isImplement")) {
                // localTime stays -1 when the server sends no checkTime. checkDevice then does not
                // increment the stored counter. For example, a model without checkTime skips the
                // limit test and still runs checkDevice.
                int localTime = -1;
                int serverTime = model.optInt("checkTime", -1);
                if (serverTime > -1) {
                    // Stop once the locally counted checks reach the server's limit
                    localTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                    if (localTime >= serverTime) {
                        // The listener gets 0 here, e.g. limit 3 with 3 local
                        // checks.
                        if (task.listener != null) {
                            task.listener.onResult(0);
                        }
                        return;
                    }
                }
                task.riskManager.checkDevice(task.listener, localTime);
                return;
            }
        }
        if (task.listener != null) {
            task.listener.onResult(0);
        }
    }

}
