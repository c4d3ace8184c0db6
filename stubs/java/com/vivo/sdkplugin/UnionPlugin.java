// Stand-in for the vivo plugin (com.vivo.sdkplugin) with vivo's account and cashier services behind
// it (not the real thing): the command service of the plugin app, which the app binds, and of the
// plugin in the app's process. It takes the app's commands and answers each one as a host with no
// signed-in account would: sign-in fails, every payment and agreement ends unpaid or unsigned, the
// real-name query answers "not verified", the exit page is left without exiting, the secretary and
// toggle mode are off, and the paid-game licence check always refuses. Events that the real plugin
// pushes on its own are sent only through deliver, which only a test calls.
package com.vivo.sdkplugin;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

import app.callback2.IClient;
import app.callback2.IExecuteService;

public class UnionPlugin extends IExecuteService.Stub {
    private static final UnionPlugin INSTANCE = new UnionPlugin();
    /** The features this plugin has; the paid-game licence ("authentic") is none of them. */
    private static final List<String> FEATURES = Arrays.asList("showLightAnim", "gameVibrate");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IClient client;

    public static UnionPlugin getInstance() {
        return INSTANCE;
    }

    @Override
    public void sendResult(IClient client, String pkg, String target, int port, int version) {
        this.client = client;
    }

    @Override
    public boolean verifyPlugin(String feature, String extra, String extra2) {
        return FEATURES.contains(feature);
    }

    /** Answers a command with the events that the plugin sends for it. */
    @Override
    public void updateConfig(int cmdId, String params, String pkg, int version) {
        try {
            JSONObject in = new JSONObject(params == null ? "{}" : params);
            switch (cmdId) {
                case 1: // sign-in: it fails
                    deliver(20002, new JSONObject().put("logoutCode", "-1"));
                    break;
                case 10: // a page
                    if ("49".equals(in.optString("j_type"))) { // paySign: the agreement stays unsigned
                        deliver(30006, new JSONObject().put("resultCode", "-1")
                                .put("cpAgreementNo", in.optString("cpAgreementNo")));
                    } else { // pay pages end unpaid, the exit page without exiting
                        deliver(10, in.put("resultCode", "-1"));
                    }
                    break;
                case 14: // the real-name query: not verified
                    deliver(20008, new JSONObject().put("client_pkgname", pkg).put("real_name_type", "0"));
                    break;
                case 30004: // the pay agreement query: not signed
                case 50004: // the panel: none without an account
                case 50101: // the light animation level: taken
                    deliver(cmdId, new JSONObject().put("resultCode", cmdId == 50101 ? "0" : "-1").put("state", -1));
                    break;
                case 30005: // delivered and missed orders: none was paid
                    deliver(30005, new JSONObject().put("orderList", ""));
                    break;
                case 50001: // the secretary: off
                    deliver(50002, new JSONObject().put("enableSecretary", "false"));
                    break;
                case 50102: // the toggle mode: off
                    deliver(50103, new JSONObject().put("enable", "false"));
                    break;
                case 50202: // the paid-game licence: refused
                    deliver(50202, new JSONObject().put("authenticOriginCode", "-1").put("authenticResultCode", "-1"));
                    break;
                case 50203: // the paid-game order: none is created
                    deliver(50203, new JSONObject().put("resultCode", "-1"));
                    break;
                default: // the other commands only inform the plugin
                    break;
            }
        } catch (Exception e) {
            // not a JSON object: no answer
        }
    }

    private void deliver(int id, JSONObject data) {
        deliver(id, data.toString());
    }

    /** Sends an event of the plugin to the app. */
    public void deliver(final int id, final String data) {
        final IClient target = client;
        if (target == null) {
            return;
        }
        handler.post(() -> {
            try {
                target.onEvent(id, data);
            } catch (RemoteException e) {
                // the app is gone
            }
        });
    }
}
