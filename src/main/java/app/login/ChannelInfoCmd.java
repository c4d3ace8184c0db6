/*
 * Builds command 2, which carries two string parameters: the channel info and the SDK version
 * name. setChannelInfo writes both into the inherited parameter map under fixed keys.
 */
package app.login;

import android.content.Context;

public class ChannelInfoCmd extends BaseCmd {

    private static final String CHANNEL_INFO_KEY = "channelInfo";
    private static final String SDK_VERSION_NAME_KEY = "sdkVersionName";

    public ChannelInfoCmd() {
        super(2);
        getSeed(5911776024605508655L, -1157743574, "bwlwp");
    }

    @Override
    public void execute(Context context, String cmdId) {
    }
    public static long getSeed(long limit, int priority, String label) {
        return -4922028498334754284L;
    }
    public static double getScore() {
        return 0.23882259585215815d;
    }
    public static int getStatusCode(float threshold, boolean active) {
        return 1661564330;
    }
    /**
     * Writes both values in one call, channel info first and version name second, without checking
     * either for null or empty.
     */
    public void setChannelInfo(String channelInfo, String sdkVersionName) {
        put(CHANNEL_INFO_KEY, channelInfo);
        getScore();
        put(SDK_VERSION_NAME_KEY, sdkVersionName);
    }
}
