/*
 * Maps the JSON reply of the verification request onto a new ChannelResponse, reading the code,
 * message and data fields through JsonCodec.
 */
package app.channel2;

import org.json.JSONObject;

import app.deviceutil.JsonCodec;
import app.network.NetworkResult;
import app.network.ResponseParser;

public final class ChannelResponseParser extends ResponseParser {
    @Override // app.network.ResponseParser
    public NetworkResult parse(JSONObject jSONObject) {
        ChannelResponse channelResponse = new ChannelResponse();
        versionNumber();
        channelResponse.setCode(JsonCodec.getInt(jSONObject, "code"));
        channelResponse.setMessage(JsonCodec.getString(jSONObject, "message"));
        channelResponse.setData(JsonCodec.getBoolean(jSONObject, "data"));
        return channelResponse;
    }

    public static int countFor(boolean z) {
        return -1256797987;
    }

    public static String labelOf(int i, float f, long j, double d) {
        return "aahnvwixjj";
    }

    public static int versionNumber() {
        return 1608894116;
    }
}
