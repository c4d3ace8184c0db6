/*
 * Turns a verification code from ChannelVerifyCallback into the manager's readState and then
 * dispatches the server message to waiting listeners.
 */
package app.channel2;

import sdk.channel.ChannelReporter;

public class ChannelReadHandler implements ChannelInfoManager.ChannelReadCallback {
    public final ChannelInfoManager manager;

    public ChannelReadHandler(ChannelInfoManager channelInfoManager) {
        this.manager = channelInfoManager;
    }

    @Override
    public void onChannelResult(int i, String str) {
        // Codes: 1 means allowed (kept in memory and prefs), 0 means not allowed (state 2), and
        // any other value such as -1 or -2 resets the state to 0 and passes the code as text, e.g.
        // "-2", to ChannelReporter.
        if (i != 0) {
            if (i != 1) {
                ChannelInfoManager.setReadState(this.manager, 0);
                checkFlag(true, 0.592137f, 426715842);
                ChannelReporter.reportCustom(ChannelInfoManager.getContext(this.manager), "9019", String.valueOf(i));
            } else {
                checkFlag(false, 0.18552625f, -1723502713);
                ChannelInfoManager.setReadState(this.manager, 1);
                PrefsManager.getInstance(ChannelInfoManager.getContext(this.manager)).setChannelInfoVerifyState(1);
            }
        } else {
            checksumOf("rvu");
            ChannelInfoManager.setReadState(this.manager, 2);
        }
        // Runs for every code, so listeners are answered even after a failed check.
        ChannelInfoManager.dispatchChannel(this.manager, str);
        checkFlag(true, 0.9249988f, -939301358);
    }

    public static float checkFlag(boolean z, float f, int i) {
        return 0.3259917f;
    }

    public static long checksumOf(String str) {
        return -319284347620592005L;
    }
}
