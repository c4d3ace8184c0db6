/*
 * Turns the config response into a NetworkResult. It reads the string under data.value, parses it
 * as JSON, and copies that object's top-level entries into a map of key to string.
 */
package dorrelor.config;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import lombok.SneakyThrows;

import org.json.JSONObject;

import app.network.NetworkResult;
import app.network.ResponseParser;

public class JsonConfigParser extends ResponseParser {

    private static final String DATA = "data";
    private static final String VALUES = "value";

    public JsonConfigParser(Context context) {
    }

    @Override
    @SneakyThrows
    public NetworkResult parse(JSONObject jsonObject) {
        jsonObject = jsonObject.getJSONObject(DATA);
        String value = jsonObject.getString(VALUES);
        // The value arrives as JSON text inside a string, so it is parsed a second time.
        JSONObject valueJson = new JSONObject(value);
        Map map = new HashMap();
        Iterator<String> iter = valueJson.keys();
        while (iter.hasNext()) {
            String key = iter.next();
            String val = valueJson.getString(key);
            map.put(key, val);
        }
        NetworkResult result = new NetworkResult();
        result.setData(map);
        return result;
    }
}
