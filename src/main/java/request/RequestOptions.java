package request;

import org.json.JSONObject;

import app.network.NetworkResult;
import app.network.ResponseParser;
import user.UserInfo;

/**
 * Parses the anti-addiction service's reply: code, and in data the player's uuid, accountType,
 * prompt, remainingTime (seconds, absent without a limit) and poolTime (minutes).
 */
public class RequestOptions extends ResponseParser {
    @Override
    public NetworkResult parse(JSONObject json) {
        NetworkResult result = new NetworkResult();
        result.setCode(json.optInt("code", -1));
        JSONObject data = json.optJSONObject("data");
        if (data != null) {
            UserInfo info = new UserInfo();
            info.setUuid(data.optString("uuid"));
            info.setAccountType(data.optInt("accountType"));
            info.setPrompt(data.optString("prompt", null));
            info.setRemainingTime(data.has("remainingTime") ? data.optLong("remainingTime") * 1000 : -1);
            info.setPoolTime(data.optLong("poolTime"));
            result.setData(info);
        }
        return result;
    }
}
