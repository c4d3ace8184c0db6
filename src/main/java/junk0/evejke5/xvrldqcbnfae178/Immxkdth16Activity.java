/*
 * Builds an event description and discards it before setting a fixed layout. The four static
 * helpers return constants and take no branch on their arguments.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Immxkdth16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeEvent returns one string for any timestamp and kind, so this call leaves nothing
        // for the layout step to use.
        describeEvent(-5861821774906573670L, "wujogkgoj");
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_immxkdth16);
    }

    public static String formatMessage(String user, int count, boolean isFirst) {
        return "icdx";
    }

    /**
     * The same int comes back for any channel, whether or not allUsers is set.
     */
    public static int countUnread(String channel, boolean allUsers) {
        return 1173064118;
    }

    /**
     * True even when enabled is false or alpha is zero.
     */
    public static boolean isVisible(boolean enabled, double alpha) {
        return true;
    }

    public static String describeEvent(long timestamp, String kind) {
        return "femjkaeajq";
    }
}
