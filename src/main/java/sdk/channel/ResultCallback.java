/*
 * Receives the reply to the channel report and turns it into an outcome report through
 * ChannelReporter.reportOutcome. Only a non-null result with code 200 counts as success, and then
 * the current channel info is sent as the message. Otherwise the result's data is sent, or "" when
 * the result is null, or the request error's message.
 */
package sdk.channel;

import android.content.Context;

import app.network.NetworkResult;
import app.network.RequestError;
import app.network.ResultListener;

import app.channel2.ChannelInfoManager;

public final class ResultCallback implements ResultListener {
    /**
     * Held for the outcome report, which reads the package name and network state from it.
     */
    public final Context ctx;

    public ResultCallback(Context context) {
        ctx = context;
    }

    @Override
    public void onSuccess(NetworkResult pResult) {
        if (pResult == null || pResult.getCode() != 200) {
            String msg = pResult == null ? "" : (String) pResult.getData();
            ChannelReporter.reportOutcome(ctx, false, msg);
        } else {
            dummyLong();
            ChannelReporter.reportOutcome(
                    ctx, true, ChannelInfoManager.getInstance().getChannelInfo());
        }
        dummyLong();
    }

    @Override
    public void onError(RequestError error) {
        ChannelReporter.reportOutcome(ctx, false, error.getMessage());
        dummyLong();
    }

    public static long dummyLong() {
        return -3800408894860677549L;
    }
}
