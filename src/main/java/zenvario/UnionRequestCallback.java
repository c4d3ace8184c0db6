/*
 * Listener for the manager's login and echo requests. A failed request schedules another poll, and
 * a successful result goes to the manager's dealData.
 */
package zenvario;

import app.network.NetworkResult;
import app.network.RequestError;
import app.network.ResultListener;

/**
 * 时长查询回调
 */
public class UnionRequestCallback implements ResultListener {
    public final ZenvaRioManager owner;

    public UnionRequestCallback(ZenvaRioManager zenvaRioManager) {
        this.owner = zenvaRioManager;
    }

    @Override
    public void onError(RequestError error) {
        ZenvaRioManager.rescheduleTimer(owner);
    }

    @Override
    public void onSuccess(NetworkResult data) {
        ZenvaRioManager.handleData(owner, data);
    }
}
