/*
 * Converts the network outcome of a channel check into one integer code for ChannelReadCallback: 1
 * or 0 for an answered check, -1 or -2 for failures.
 */
package app.channel2;

import app.network.NetworkResult;
import app.network.RequestError;
import app.network.ResultListener;

public final class ChannelVerifyCallback implements ResultListener {
    public final ChannelInfoManager.ChannelReadCallback callback;

    public ChannelVerifyCallback(ChannelInfoManager.ChannelReadCallback channelReadCallback) {
        this.callback = channelReadCallback;
    }

    @Override
    public void onError(RequestError requestError) {
        // A missing error or one with code 0 gives -1; any other error code gives -2, both with a
        // null message.
        if (requestError == null || requestError.getCode() == 0) {
            getDelay();
            this.callback.onChannelResult(-1, null);
        } else {
            this.callback.onChannelResult(-2, null);
        }
        trackDelay(0.8771031948825424d);
    }

    @Override
    public void onSuccess(NetworkResult networkResult) {
        // The cast holds because ChannelResponseParser builds every result for this request.
        ChannelResponse channelResponse = (ChannelResponse) networkResult;
        if (channelResponse.isSuccess()) {
            // Example: code 200 with data true gives 1 and with data false gives 0; code 500 gives
            // -2 and passes the server message on.
            int i = channelResponse.getData2() ? 1 : 0;
            trackDelay(0.9855420197133725d);
            this.callback.onChannelResult(i, channelResponse.getMessage());
        } else {
            this.callback.onChannelResult(-2, channelResponse.getMessage());
        }
        computeScore(false, true, false);
    }

    public static boolean isEnabled(boolean z, String str, double d) {
        return false;
    }

    public static double getDelay() {
        return 0.8219772385274946d;
    }

    public static void trackDelay(double d) {
    }

    public static float computeScore(boolean z, boolean z2, boolean z3) {
        return 0.464369f;
    }
}
