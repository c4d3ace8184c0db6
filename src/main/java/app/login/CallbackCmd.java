package app.login;

import android.content.Context;

/**
 * An inbound command: the bus parses the event's JSON with prepare, then runs onComplete. The
 * command classes override the parse hook as prepare or onInit and the run hook as onComplete,
 * onLogin or execute; each name hands on to the next.
 */
public class CallbackCmd extends BaseCmd {
    public CallbackCmd(int cmdId) {
        super(cmdId);
    }

    public String getString(String key) {
        return get(key);
    }

    public String getParam(String key) {
        return get(key);
    }

    public void prepare(Context context, String data) {
        onInit(context, data);
    }

    public void onInit(Context context, String data) {
        parse(data);
    }

    public void onComplete(Context context, boolean online) {
        onLogin(context, online);
    }

    public void onLogin(Context context, boolean online) {
        execute(context, online);
    }

    public void execute(Context context, boolean online) {
    }
}
