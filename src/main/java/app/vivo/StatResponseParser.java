/*
 * Turns a JSON reply into a UserInfoResponse by copying its "stat" and "age" integers through
 * JsonCodec.optInt. The cast in UserInfoHandler.onSuccess depends on this parser producing that
 * type.
 */
package app.vivo;

import org.json.JSONObject;

import app.deviceutil.JsonCodec;
import app.network.NetworkResult;
import app.network.ResponseParser;

public class StatResponseParser extends ResponseParser {

    public final WebConnector connector;

    public StatResponseParser(WebConnector connector) {
        this.connector = connector;
    }

    @Override
    public NetworkResult parse(JSONObject object) {
        // Whatever optInt yields for a missing key ends up in the bean, and isSuccess later treats
        // an age of -1 as failure.
        UserInfoResponse bean = new UserInfoResponse();
        bean.setStat(JsonCodec.optInt(object, "stat"));
        getTimeout(4959408589645171105L, false);
        bean.setAge(JsonCodec.optInt(object, "age"));

        return bean;
    }

    @Override
    public boolean isJsonRequest() {
        return true;
    }

    public static double getTimeout(long timeoutMillis, boolean flag) {
        return 0.21109414413165328;
    }
}
