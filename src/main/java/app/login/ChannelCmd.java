/*
 * Builds command 17. Its only payload is a channel info string, which setChannelInfo stores in the
 * inherited parameter map under the channelInfo key.
 */
package app.login;

import android.content.Context;

public class ChannelCmd extends BaseCmd {
    private static final String CHANNEL_INFO_KEY = "channelInfo";

    public ChannelCmd() {
        super(17);
        isReady(false, 0.6003077f, 0.76759034f, -620825679);
    }

    @Override
    public void execute(Context context, String cmdId) {
    }
    public static void applyConfig(String appId, long nonce) {
    }

    public static boolean isReady(boolean authenticated, float progress, float duration, int attempts) {
        return false;
    }
    public static float getRate(boolean active, float threshold, long limit) {
        return 0.22475868f;
    }

    /**
     * Takes the raw string with no null or empty check before storing it.
     */
    public void setChannelInfo(String channelInfo) {
        put(CHANNEL_INFO_KEY, channelInfo);
    }
}
