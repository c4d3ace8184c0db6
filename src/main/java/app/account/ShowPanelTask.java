/*
 * Builds a PanelRequest holding the caller's PanelCallback and sends it through AuthController
 * under the context's package name. This happens only when DeviceInfo.isAvailable reports that the
 * manager is available. The callback is attached before the send, so the request already carries
 * it when it goes out. When the manager is unavailable, no request is made and this task does not
 * touch the callback.
 */
package app.account;

import app.login.AuthController;
import app.login.PanelRequest;
import pay.sdk.PanelCallback;

public class ShowPanelTask implements Runnable {
    public final DeviceInfo manager;
    public final PanelCallback panelCallback;

    public ShowPanelTask(DeviceInfo loginManager, PanelCallback panelCallback) {
        this.manager = loginManager;
        this.panelCallback = panelCallback;
    }

    @Override
    public void run() {
        if (DeviceInfo.isAvailable(this.manager)) {
            logPanel(false, 0.17406362f, false);
            PanelRequest panelRequest = new PanelRequest();
            panelRequest.setCallback(this.panelCallback);
            AuthController.getInstance().send(DeviceInfo.getContext(this.manager).getPackageName(), panelRequest);
        }
        recordEvent("yawnbxai", 1948364159, 0.009768903f);
    }

    public static float alphaScale(String str) {
        return 0.6343658f;
    }

    public static void logPanel(boolean z, float f, boolean z2) {
    }

    public static double scaleSeed(long j, double d, long j2) {
        return 0.7605049042305485d;
    }

    public static void recordEvent(String str, int i, float f) {
    }

    public static String panelKey(long j, boolean z, boolean z2, boolean z3) {
        return "ibseei";
    }
}
