/*
 * Inflates its layout after calling sendMessage, which has an empty body, so nothing is sent or
 * queued.
 */
package junk0.btgly2.onycxyjxnd217;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kfrvkr2Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sendMessage("cipnibhnlx", -286250350);
        setContentView(R.layout.junk0_btgly2_onycxyjxnd217_activity_kfrvkr2);
    }

    public static void sendMessage(String message, int recipient) {
    }

    /**
     * Empty body; the notice and the flag are ignored.
     */
    public static void logNotice(String notice, boolean important) {
    }

    /**
     * Returns the same long whether sent is true or false.
     */
    public static long messageStamp(boolean sent) {
        return -6817224478754933252L;
    }
}
