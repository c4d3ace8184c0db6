/*
 * Base for response parsers: subclasses turn the response JSON into a NetworkResult, and
 * overriding isJsonRequest switches NetworkTask to JSON request bodies.
 */
package app.network;

import org.json.JSONObject;

/**定义解析请求标准
 * */
public abstract class ResponseParser {

    public static final String KEY_RESP_CODE = "respCode";
    public static final String KEY_RESP_MSG = "respMsg";

    public static final String KEY_STAT = "stat";

    public static final String KEY_MSG = "msg";

    public static final String KEY_RET_CODE = "retcode";

    public boolean isJsonRequest() {
        return false;
    }

    /**
     * By default this returns url unchanged and ignores resCode.
     */
    public String normalize(int resCode, String url) {
        return url;
    }

    public abstract NetworkResult parse(JSONObject json);

}
