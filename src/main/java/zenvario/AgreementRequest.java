package zenvario;

import app.network.NetworkResult;
import user.UserInfo;

/**
 * Applies the anti-addiction service's reply on the main thread: keeps the player's state and poll
 * interval, counts down the play time left (a toast at ten minutes, the attention screen at zero),
 * and polls again.
 */
public class AgreementRequest implements Runnable {
    public final ZenvaRioManager manager;
    public final NetworkResult data;

    public AgreementRequest(ZenvaRioManager manager, NetworkResult data) {
        this.manager = manager;
        this.data = data;
    }

    @Override
    public void run() {
        if (data == null || !(data.getData() instanceof UserInfo)) {
            ZenvaRioManager.rescheduleTimer(manager);
            return;
        }
        UserInfo info = (UserInfo) data.getData();
        ZenvaRioManager.setUserInfo(manager, info);
        if (info.getPoolTime() > 0) {
            ZenvaRioManager.setPoolTime(manager, info.getPoolTime());
        }
        ZenvaRioManager.RealNameCountTimer timer = ZenvaRioManager.getCountTimer(manager);
        if (timer != null) {
            timer.cancel();
            ZenvaRioManager.setCountTimer(manager, null);
        }
        if (info.getRemainingTime() == 0) {
            manager.showZenvaRioAttention();
            return;
        }
        if (info.getRemainingTime() > 0) {
            timer = manager.new RealNameCountTimer(info.getRemainingTime(), 60 * 1000);
            ZenvaRioManager.setCountTimer(manager, timer);
            timer.start();
        }
        ZenvaRioManager.rescheduleTimer(manager);
    }
}
