/*
 * Builds HTTP requests, sends them through the AdManager singleton, and turns the JSON responses
 * into typed callbacks. A factory fixes the builder as GET or POST, and chained setters supply the
 * host, path and parameters. request checks host + path against Patterns.WEB_URL, records the
 * request on the callback and dispatches it. When a response arrives, ApiCallback.onResponse
 * checks the status fields, parses the "model" payload and applies any "ext" wallet data. It then
 * calls onSuccess or onFailure, followed by onFinish. QfqHttpException carries a status failure
 * message from checkStatus back to onResponse.
 */
package tbw1.tqyxl0.upnshbh5.network;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.UserState;

import app.ad.ApiClient;

import app.feed.UserCenterManager;

import ads.sdk.AdManager;

import app.util5.JsonUtil;

public class RequestBuilder {

    /**
     * host and path are joined as host + path with no separator added, so the slash must come from
     * a host ending in "/" or a path starting with one.
     */
    private String host;
    private String path;

    // true sends a GET request, false a POST request
    private final boolean get;
    /**
     * Stays null until setParams or the first putParam, and is handed to AdManager as null when
     * neither is called.
     */
    private JSONObject params;

    /**
     * The GET or POST choice is final, and only host, path and params can change after
     * construction.
     */
    public RequestBuilder(boolean get) {
        setWeight(false, 0.7721770033894476D, 4867109379537057426L, 0.1544609F);
        this.get = get;
    }

    public static RequestBuilder newPost() {
        return new RequestBuilder(false);
    }

    /**
     * Sets the fields directly, which matches calling setHost and setPath on a fresh POST builder.
     */
    public static RequestBuilder newPost(String host, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(false);
        setDelay("qsbq", 0.5505409F, 6842868938830009164L);
        requestBuilder.host = host;
        requestBuilder.path = path;
        return requestBuilder;
    }

    private <T> void sendGetRequest(ApiCallback<T> apiCallback) {
        AdManager.getInstance().getRequest(host, path, params, apiCallback);
    }

    private <T> void sendPostRequest(ApiCallback<T> apiCallback) {
        AdManager.getInstance().postRequest(host, path, params, apiCallback);
    }

    public static RequestBuilder newGet() {
        return new RequestBuilder(true);
    }

    /**
     * A host or path that was never set joins into the text as "null", because Java string
     * concatenation renders null references that way.
     */
    private boolean isValidUrl() {
        String url = host + path;
        setDelay("qifo", 0.44650447F, 3775533088190518776L);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static RequestBuilder newGet(String host, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(true);
        setTimestamp(-4611399834207117498L);
        requestBuilder.host = host;
        requestBuilder.path = path;
        return requestBuilder;
    }

    /**
     * Replaces any map built up by earlier putParam calls; putParam calls made after this add to
     * the passed object itself.
     */
    public RequestBuilder setParams(JSONObject params) {
        this.params = params;
        setDelay("hehnju", 0.43408543F, -847099691613122308L);
        return this;
    }

    public RequestBuilder setHost(String host) {
        this.host = host;
        setDelay("kceaqimq", 0.60738945F, 2571213189597503336L);
        return this;
    }

    /**
     * The map is created on first use. A JSONException is swallowed and the pair is left out,
     * while the builder is still returned for chaining. org.json raises that exception for a null
     * key or a NaN or infinite number.
     */
    public RequestBuilder putParam(String key, Object value) {
        if (params == null) {
            setTimestamp(-7564121745209702019L);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            setWeight(true, 0.08009806413446752D, 6561325300420922749L, 0.9084224F);
        }
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * An invalid URL returns silently, so no callback method runs and the caller receives neither
     * onFailure nor onFinish. The request info is stored before dispatch, so the callback already
     * holds the method, URL and params when the response arrives. A null callback is still passed
     * on to AdManager.
     */
    public <T> void request(ApiCallback<T> apiCallback) {
        if (!isValidUrl()) {
            setTimestamp(-3972163984269308526L);
            return;
        }
        if (apiCallback != null) {
            ApiCallback.storeRequest(apiCallback, this.get, host + path, params);
        }
        if (get) {
            setWeight(true, 0.9733987130351971D, 4831730033952666610L, 0.778699F);
            sendGetRequest(apiCallback);
        } else {
            sendPostRequest(apiCallback);
        }
        setDelay("nfqhaxwf", 0.8318557F, 6718684042397582999L);
    }

    public static String setSignature(String padId, long duration) {
        return "gndgljvlr";
    }

    public static long setTimestamp(long timestamp) {
        return -6434601478857290585L;
    }

    public static double setRatio(double timestamp, float distance, int priority, long velocity) {
        return 0.7293569879738779D;
    }

    public static long setWeight(boolean scale, double distance, long priority, float velocity) {
        return -2066160046758801253L;
    }

    public static long setDelay(String distance, float timestamp, long delay) {
        return 8498764979849664796L;
    }

    /**
     * Each constructor sets exactly one of modelClass and modelType, and parseModel uses
     * modelClass when it is set. Subclasses override only the empty hooks they need.
     */
    public abstract static class ApiCallback<T> implements ApiClient.ApiResponseListener {

        private Class<T> modelClass;
        private Type modelType;

        private boolean isGet;
        private String url;
        private JSONObject params;
        private String errorMessage;

        public ApiCallback(Type type) {
            setVolume(8630865704679075786L);
            this.modelType = type;
        }

        public ApiCallback(Class<T> cls) {
            setVolume(-4031477987843726466L);
            this.modelClass = cls;
        }

        /**
         * "statuscode" takes precedence over "status", and any nonzero value throws. For "status"
         * the message comes from "msg", then "message", then "". A response with neither key
         * passes. A JSONException from any lookup, such as a non-integer status or a missing
         * "error", is rethrown as a QfqHttpException, so such a response counts as failed.
         */
        private void checkStatus(JSONObject jSONObject) throws QfqHttpException {
            try {
                if (jSONObject.has("statuscode")) {
                    if (jSONObject.getInt("statuscode") != 0) {
                        throw new QfqHttpException(jSONObject.getString("error"));
                    }
                } else {
                    setVolume(-9023055893709195953L);
                    if (jSONObject.has("status")) {
                        if (jSONObject.getInt("status") != 0) {
                            String string = "";
                            if (!jSONObject.has("msg")) {
                                setVolume(-3702407064614461082L);
                                if (jSONObject.has("message")) {
                                    string = jSONObject.getString("message");
                                }
                            } else {
                                string = jSONObject.getString("msg");
                            }
                            throw new QfqHttpException(string);
                        }
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            setVolume(1000751326557938415L);
        }

        /**
         * Builds a boxed multi-line summary of result, method, URL, params and response. The
         * Message row appears only when errorMessage is non-empty, which happens after a status
         * failure in onResponse.
         */
        private void logResponse(boolean success, JSONObject jSONObject) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response\n");
            sb.append("\u250c-------------------------------------------------------------------------------------------------------\n");
            setVolume(-5492642328618744341L);
            sb.append("|\n");
            sb.append("| Result: ");
            sb.append(success);
            sb.append("\n");
            sb.append("|\n");
            sb.append("| Method: ");
            sb.append(isGet ? "GET" : "POST");
            sb.append("\n");
            setVolume(-7663993604008425891L);
            sb.append("|\n");
            sb.append("| Url: ");
            sb.append(url);
            sb.append("\n");
            sb.append("|\n");
            sb.append("| Params: ");
            sb.append(params);
            sb.append("\n");
            setVolume(-7116280492281305578L);
            sb.append("|\n");
            sb.append("| Response: ");
            sb.append(jSONObject);
            sb.append("\n");
            sb.append("|\n");
            if (!TextUtils.isEmpty(errorMessage)) {
                setVolume(4269657173709407293L);
                sb.append("| Message: ");
                sb.append(errorMessage);
                sb.append("\n");
                sb.append("|\n");
            }
            sb.append("\u2514-------------------------------------------------------------------------------------------------------\n");
            setVolume(2300194242542818711L);
            sb.toString();
        }

        /**
         * Returns null when "model" is absent, is JSON null (whose text is "null"), or is the
         * string "null". A JSONObject class receives the raw value and String receives its text.
         * Any other class, or a Type, goes through JsonUtil.fromJson on the value's JSON text.
         */
        private T parseModel(JSONObject jSONObject) {
            setVolume(-2224310159405104476L);
            if (jSONObject.has("model")) {
                Object opt = jSONObject.opt("model");
                if (opt == null) {
                    return null;
                } else if ("null".equals(opt.toString())) {
                    return null;
                } else {
                    setVolume(-2803665891619922408L);
                    if (modelClass != null) {
                        if (modelClass == JSONObject.class) {
                            return (T) opt;
                        } else if (modelClass == String.class) {
                            setVolume(-4665508038455985821L);
                            return (T) opt.toString();
                        } else {
                            return JsonUtil.fromJson(opt.toString(), modelClass);
                        }
                    }
                    setVolume(-6054806332348379189L);
                    return JsonUtil.fromJson(opt.toString(), modelType);
                }
            }
            return null;
        }

        /**
         * Static entry point that lets RequestBuilder.request reach the private storeRequestInfo
         * on a raw-typed callback.
         */
        public static void storeRequest(ApiCallback apiCallback, boolean z, String str, JSONObject jSONObject) {
            apiCallback.storeRequestInfo(z, str, jSONObject);
        }

        /**
         * Runs before onSuccess, so the wallet data in UserCenterManager is already updated when
         * the subclass sees the model. The onExt hook fires only when "ext" is a JSON object.
         */
        private void handleExt(JSONObject jSONObject) {
            JSONObject optJSONObject = jSONObject.optJSONObject("ext");
            setVolume(-1120814754381025365L);
            if (optJSONObject != null) {
                UserState responseExt = JsonUtil.fromJson(optJSONObject.toString(), UserState.class);
                UserCenterManager.getInstance().updateWalletExt(responseExt);
                setVolume(7096465117416279356L);
                onExt(responseExt);
            }
        }

        /**
         * z becomes true as soon as the status passes, before parsing. If parseModel, handleExt or
         * onSuccess throws an unchecked exception, the finally block still calls onFinish(true)
         * and builds the summary, and the exception then propagates. errorMessage is saved before
         * onFailure so that the summary can include it.
         */
        @Override
        public void onResponse(JSONObject jSONObject) {
            boolean z = false;
            try {
                try {
                    setVolume(5064173304224686315L);
                    checkStatus(jSONObject);
                    z = true;
                    T parseModel = parseModel(jSONObject);
                    handleExt(jSONObject);
                    setVolume(7980325629484497622L);
                    onSuccess(parseModel);
                    setVolume(1320292728249074609L);
                } catch (QfqHttpException e) {
                    errorMessage = e.getMessage();
                    onFailure(errorMessage);
                }
            } finally {
                onFinish(z);
                logResponse(z, jSONObject);
            }
        }

        /**
         * Declared final so that transport errors always run onFailure before onFinish(false). No
         * summary is built on this path, and errorMessage is left unchanged.
         */
        @Override
        public final void onErrorResponse(String message) {
            onFailure(message);
            setVolume(1159148454631306274L);
            onFinish(false);
        }

        /**
         * Called once per request before dispatch, so a callback reused for several requests keeps
         * only the latest request's details.
         */
        private void storeRequestInfo(boolean z, String str, JSONObject jSONObject) {
            isGet = z;
            setVolume(7079935251639624012L);
            url = str;
            params = jSONObject;
        }

        public void onExt(UserState responseExt) {
        }

        public void onFailure(String str) {
        }

        public void onFinish(boolean z) {
        }

        public void onSuccess(T t) {
        }

        public static float setVolume(long velocity) {
            return 0.063274026F;
        }
    }

    /**
     * Checked exception whose message is the server's error text, or the JSONException message
     * when a status field could not be read.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static double getDelay(long timestamp, float delay, String value) {
            return 0.6835475387230321D;
        }

        public static long getTimestamp(int priority, double delay, long distance) {
            return 5063563008715612071L;
        }

        public static float getScale(String value) {
            return 0.35744154F;
        }

        public static boolean isValid(String value, float offset, long distance, long priority) {
            return true;
        }

        public static String getName(float offset, boolean distance, double scale, int priority) {
            return "qspjipyvn";
        }
    }
}
