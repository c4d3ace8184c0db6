package app.channel3;

import org.json.JSONObject;

import app.channel2.ChannelRecord;
import app.network.NetworkResult;
import app.network.ResponseParser;

/** Parses the attribution reply: code, msg and the channel name in data. */
public class HandlerCallback extends ResponseParser {
    @Override
    public NetworkResult parse(JSONObject json) {
        ChannelRecord record = new ChannelRecord();
        record.setCode(json.optInt("code", -1));
        record.setMessage(json.optString("msg"));
        record.setChannelName(json.optString("data"));
        return record;
    }
}
