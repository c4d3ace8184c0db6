/*
 * Part of the stand-in for the app's own server (see LocalServer): the request paths that the
 * app sends and their answers, in the envelope that its parsers read:
 * {"status": 0 | code, "msg": text, "model": payload, "ext": the caller's wallet (Store.ext)}.
 */
package server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Routes {

    interface Route {
        Object answer(JSONObject params) throws JSONException;
    }

    private final Store store;
    private final Catalogue catalogue;
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final List<String> keys = new ArrayList<>();

    Routes(Store store) {
        this.store = store;
        this.catalogue = store.catalogue;
        // sign-in and the user
        add("binduser", this::bindUser);
        add("v1/getuser", p -> withUser(p, user -> userInfo(user)));
        add("blank", p -> withUser(p, user -> new JSONObject()));
        add("Home/CurrentMilliseconds", p -> ok(null, Store.now()));
        // configs
        add("Home/GetAppJsonConfig", p -> ok(store.caller(p), catalogue.get("app-config")));
        add("Jbhuowa", p -> ok(store.caller(p), catalogue.get("ad-config")));
        add("CheckIsMatch", p -> ok(null, new JSONObject().put("isMatch", true)));
        add("Home/AppOffNoticeWeb", p -> ok(null, catalogue.get("app-config").opt("offNotice")));
        // events and reports: stored (LocalServer.requests) and acknowledged
        for (String event : new String[]{"OptimizeEvent", "eventreport", "SensorsData/Track",
                "SaveSensorsProperties", "DefenceBrushIsRisk", "DefenceBrushConfig"}) {
            add(event, p -> ok(store.find(p), new JSONObject()));
        }
        keys.sort((a, b) -> b.length() - a.length());
    }

    private void add(String path, Route route) {
        String key = path.toLowerCase(Locale.ROOT);
        routes.put(key, route);
        keys.add(key);
    }

    /** True when the request path ends with the given path at a segment boundary, ignoring case. */
    static boolean matches(String requestPath, String path) {
        String p = trim(requestPath).toLowerCase(Locale.ROOT);
        String k = trim(path).toLowerCase(Locale.ROOT);
        return p.equals(k) || p.endsWith("/" + k);
    }

    private static String trim(String path) {
        String p = path;
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        while (p.startsWith("/")) p = p.substring(1);
        return p;
    }

    /** The answer to one request, or null for a path that this server does not serve. */
    Object answer(String path, JSONObject params) throws JSONException {
        String p = trim(path).toLowerCase(Locale.ROOT);
        if (p.equals("sdk") || p.startsWith("sdk/")) {
            // the SDK's event and log collectors (event.api…/sdk/<event>/<adId>/, logcollect.api…/sdk)
            return ok(store.find(params), new JSONObject());
        }
        for (String key : keys) {
            if (matches(p, key)) {
                return routes.get(key).answer(params);
            }
        }
        return null;
    }

    // ---- the envelope ----

    interface UserAnswer {
        Object answer(Store.User user) throws JSONException;
    }

    /** Answers for the calling user, or status 401 when the request names no known user. */
    private JSONObject withUser(JSONObject params, UserAnswer answer) throws JSONException {
        Store.User user = store.caller(params);
        if (user == null) {
            return fail(401, "用户未登录");
        }
        synchronized (store) {
            Object model = answer.answer(user);
            if (model instanceof Failure) {
                return fail(((Failure) model).status, ((Failure) model).msg);
            }
            return ok(user, model);
        }
    }

    JSONObject ok(Store.User user, Object model) throws JSONException {
        JSONObject answer = new JSONObject().put("status", 0).put("msg", "ok");
        answer.put("model", model == null ? JSONObject.NULL : model);
        if (user != null) {
            answer.put("ext", store.ext(user));
        }
        return answer;
    }

    static JSONObject fail(int status, String msg) throws JSONException {
        return new JSONObject().put("status", status).put("msg", msg).put("model", JSONObject.NULL);
    }

    /** A refusal returned by a UserAnswer: the answer is then fail(status, msg). */
    static final class Failure {
        final int status;
        final String msg;

        Failure(int status, String msg) {
            this.status = status;
            this.msg = msg;
        }
    }

    // ---- sign-in and the user ----

    private JSONObject bindUser(JSONObject params) throws JSONException {
        Store.User user = store.signIn(params);
        JSONObject model = new JSONObject()
                .put("isNewMember", user.isNew(Store.now()))
                .put("id", user.id)
                .put("time", time(user.created));
        JSONObject info = userInfo(user);
        for (String key : new String[]{"shareCode", "icon", "nickname", "wechat", "alipay"}) {
            model.put(key, info.get(key));
        }
        return ok(user, model);
    }

    /** The user as app.feed.UserInfo reads it. */
    private JSONObject userInfo(Store.User user) throws JSONException {
        JSONObject wechat = user.wechat == null ? new JSONObject() : user.wechat;
        return new JSONObject()
                .put("id", user.id)
                .put("shareCode", user.shareCode)
                .put("icon", wechat.optString("headImgUrl"))
                .put("nickname", wechat.optString("nickname", "用户" + user.id))
                .put("mobile", "")
                .put("name", "")
                .put("idcard", "")
                .put("alipay", user.alipay == null ? 0 : 1)
                .put("wechat", user.wechat == null ? 0 : 1)
                .put("time", time(user.created))
                .put("isNewMember", user.isNew(Store.now()));
    }

    static String time(long millis) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new java.util.Date(millis));
    }

    static List<Object> list(JSONArray array) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            items.add(array.opt(i));
        }
        return Collections.unmodifiableList(items);
    }
}
