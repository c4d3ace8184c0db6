// Stand-in for the vivo plugin app (com.vivo.sdkplugin) with vivo's account and cashier services
// behind it (not the real thing): it takes the app's commands and answers each one as a host with
// no signed-in account would. Sign-in fails, every payment ends unpaid, the real-name query answers
// "not verified", and the paid-game licence check always refuses. Events that the real plugin
// pushes on its own are sent only through deliver, which only a test calls.
package com.vivo.sdkplugin;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import org.json.JSONObject;

import app.callback2.IClient;
import app.callback2.IExecuteService;

public class UnionPlugin extends IExecuteService.Stub {
    private static final UnionPlugin INSTANCE = new UnionPlugin();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IClient client;

    public static UnionPlugin getInstance() {
        return INSTANCE;
    }

    @Override
    public void sendResult(IClient client, String pkg, String target, int port, int version) {
        this.client = client;
    }

    /** No feature is supported: the licence ("authentic") check refuses. */
    @Override
    public boolean verifyPlugin(String feature, String extra, String extra2) {
        return false;
    }

    /** Answers a command with an event of the same id. */
    @Override
    public void updateConfig(int cmdId, String params, String pkg, int version) {
        JSONObject answer = new JSONObject();
        try {
            JSONObject in = new JSONObject(params == null ? "{}" : params);
            if (cmdId == 10) {
                // a plugin page: none succeeds without a vivo account
                answer.put("resultCode", "-1");
                if ("20008".equals(in.optString("j_type"))) {
                    answer.put("resultCode", "0");
                    answer.put("realName", false);
                }
            } else if (cmdId == 50202) {
                // the paid-game licence: refused
                answer.put("authenticOriginCode", "-1");
                answer.put("authenticResultCode", "-1");
            } else if (cmdId == 50203) {
                // the paid-game order: none is created
                answer.put("resultCode", "-1");
            } else {
                return;
            }
        } catch (Exception e) {
            return;
        }
        deliver(cmdId, answer.toString());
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
