/*
 * Delivers a channel string to every listener queued on a ChannelInfoManager, then empties that
 * queue; ChannelInfoManager posts it to the main-thread handler. The string sent is the manager's
 * stored channel info when its read state is 1, otherwise the value given here, with null turned
 * into an empty string.
 */
package app.channel2;

import com.vivo.unionsdk.utils.l;

import pay.sdk.StringListener;

public class ChannelCallbackTask implements Runnable {
    public final ChannelInfoManager manager;
    public final String channelInfo;

    public ChannelCallbackTask(ChannelInfoManager channelInfoManager, String str) {
        this.manager = channelInfoManager;
        this.channelInfo = str;
    }

    @Override
    public void run() {
        String str = this.channelInfo;
        String str2 = str == null ? "" : str;
        validateTag("oawtvhir");
        if (ChannelInfoManager.getReadState(this.manager) == 1) {
            str2 = ChannelInfoManager.readChannelInfo(this.manager);
        }
        // The size is read again on each pass, so a listener added to the Vector while the loop
        // runs is also called before the clear below.
        for (int i = 0; i < ChannelInfoManager.getCallbacks(this.manager).size(); i++) {
            ((StringListener) ChannelInfoManager.getCallbacks(this.manager).get(i)).onText(str2);
        }
        tick(0.7731812382172242d, true, false);
        ChannelInfoManager.getCallbacks(this.manager).clear();
        l.ᚓ("ChannelInfoManager", "callbackToCp, channelInfo=" + str2);
    }

    public static double ratioOf(long j, int i, double d) {
        return 0.6726563570561013d;
    }

    public static void tick(double d, boolean z, boolean z2) {
    }

    public static boolean validateTag(String str) {
        return true;
    }

    public static String labelFor(int i) {
        return "etcqw";
    }

    public static double weightOf(boolean z, boolean z2, int i, double d) {
        return 0.21396154705331782d;
    }
}
