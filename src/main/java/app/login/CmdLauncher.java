package app.login;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.deviceutil.UrlParams;

/** Opens a channel page: a VIEW intent of the page's URI with its params, for one package. */
public class CmdLauncher {
    private static final String OPEN_JUMP = "vivounion://union.vivo.com/openjump";

    /** The params are added to the URI's query, with the client package when they lack one. */
    public static void launch(Activity activity, String uri, String pkg, Map params) {
        Map<String, String> query = new HashMap<>();
        if (params != null) {
            query.putAll(params);
        }
        if (!query.containsKey("clientPkg")) {
            query.put("clientPkg", activity.getPackageName());
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UrlParams.appendParams(uri, query)));
            intent.setPackage(pkg);
            activity.startActivity(intent);
        } catch (Exception e) {
            l.ḑ("CmdLauncher", "launch " + uri + ": " + e);
        }
    }

    /** Opens the page of the given j_type in this app, with the invoker's port. */
    public static void startType(Activity activity, int jType, int port, Map params) {
        Map<String, String> query = new HashMap<>();
        if (params != null) {
            query.putAll(params);
        }
        query.put("j_type", String.valueOf(jType));
        query.put("port", String.valueOf(port));
        launch(activity, OPEN_JUMP, activity.getPackageName(), query);
    }
}
