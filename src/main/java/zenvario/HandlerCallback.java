package zenvario;

/** The poll: asks the anti-addiction service for the player's state again. */
public class HandlerCallback implements Runnable {
    public final ZenvaRioManager manager;

    public HandlerCallback(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        ZenvaRioManager.refreshUserInfo(manager);
    }
}
