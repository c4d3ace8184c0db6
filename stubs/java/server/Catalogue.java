/*
 * Part of the stand-in for the app's own server (see LocalServer): its catalogue, read from the
 * JSON files in stubs/server (skins and their types, foods, the navigation, app and ad configs).
 * Prices, pages and search are computed from it by Routes.
 */
package server;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Catalogue {

    private final Map<String, JSONObject> files = new HashMap<>();

    /** stubs/server under the project (surefire's basedir, else the working directory). */
    static Catalogue load() throws IOException {
        File dir = new File(System.getProperty("basedir", System.getProperty("user.dir")), "stubs/server");
        Catalogue catalogue = new Catalogue();
        File[] found = dir.listFiles((d, name) -> name.endsWith(".json"));
        if (found == null) {
            throw new IOException("no catalogue in " + dir);
        }
        for (File file : found) {
            try (InputStream in = new FileInputStream(file)) {
                String name = file.getName().substring(0, file.getName().length() - ".json".length());
                catalogue.files.put(name, new JSONObject(new String(LocalServer.readAll(in), StandardCharsets.UTF_8)));
            } catch (JSONException e) {
                throw new IOException(file + ": " + e.getMessage(), e);
            }
        }
        return catalogue;
    }

    /** A copy of one file's content, so that answers never change the catalogue. */
    JSONObject get(String name) {
        JSONObject file = files.get(name);
        try {
            return file == null ? new JSONObject() : new JSONObject(file.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    java.util.Set<String> names() {
        return files.keySet();
    }

    JSONArray array(String name, String key) {
        JSONArray array = get(name).optJSONArray(key);
        return array == null ? new JSONArray() : array;
    }

    int coinsPerYuan() {
        return get("skins").optInt("coinsPerYuan", 10000);
    }
}
