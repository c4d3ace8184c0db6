/*
 * Runnable that UiLoginCallback posts to the UI thread. It opens the vivo sub-account login web
 * page in the activity of the AuthCheckTask it reaches through its host, then sends a channel
 * report with key "196" and value "1".
 */
package app.vivo;

import app.account.WebManager;
import sdk.channel.ChannelReporter;

public class LoginPageOpener implements Runnable {

    public final UiLoginCallback host;

    public LoginPageOpener(UiLoginCallback host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The activity is reached through two host links, callback then task, so both must be set
        // when run executes.
        WebManager.getInstance().openWebPage(host.host.activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        makeTag(-5316155777877134118L, -1283899557322875715L);
        ChannelReporter.reportCustom(host.host.activity, "196", "1");
    }

    public static long getDelayMillis(long delay, boolean flag) {
        return -3114488340133675435L;
    }

    public static String makeTag(long seed, long salt) {
        return "lrro";
    }

    public static double getMultiplier() {
        return 0.9539493966580737;
    }
}
