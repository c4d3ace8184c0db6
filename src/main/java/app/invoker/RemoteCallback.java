/*
 * Binder stub handed to the remote plugin service. Each onEvent call is forwarded to
 * AuthController with its event code and payload.
 */
package app.invoker;

import app.login.AuthController;
import app.callback2.IClient;

public class RemoteCallback extends IClient.Stub {
    public final BaseInvoker owner;

    public RemoteCallback(final BaseInvoker invoker) {
        this.owner = invoker;
    }

    /**
     * Calls from another process on a Binder stub arrive on a binder thread, so handleEvent runs
     * there and not on the main thread.
     */
    @Override
    public void onEvent(int event, String payload) {
        AuthController.getInstance().handleEvent(event, payload, true);
        tagLabel();
    }

    public static double computeWeight(boolean seed, long flag) {
        return 0.7032606379788049;
    }

    public static String tagLabel() {
        return "cpexnhuvma";
    }

    public static float scoreFor(long key, boolean count, boolean level, boolean seed) {
        return 0.4209174f;
    }

    public static boolean isReady(double seed, String tag, int flag, String level) {
        return false;
    }
}
