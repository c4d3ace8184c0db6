package app.login;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A command of the channel plugin's bus: an id and a map of string params, carried as JSON.
 * Outbound commands are filled with put and sent; the hooks run when the bus hands one an event.
 */
public class BaseCmd {
    private final int cmdId;
    private final HashMap<String, String> params = new HashMap<>();

    public BaseCmd(int cmdId) {
        this.cmdId = cmdId;
    }

    public int getCmdId() {
        return cmdId;
    }

    public void put(String key, String value) {
        params.put(key, value);
    }

    public void putAll(Map map) {
        params.putAll(map);
    }

    public String get(String key) {
        return params.get(key);
    }

    public Map<String, String> getParams() {
        return params;
    }

    /** The params as a JSON object text. */
    public String getParam() {
        return new JSONObject(params).toString();
    }

    /** Reads a JSON object text into the params; a text that is no object leaves them as they are. */
    public void parse(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            for (Iterator<String> it = obj.keys(); it.hasNext(); ) {
                String key = it.next();
                params.put(key, obj.optString(key));
            }
        } catch (Exception e) {
            // not a JSON object: no params
        }
    }

    public void execute(Context context, String data) {
    }

    public void onCancel(Context context, String data) {
    }
}
