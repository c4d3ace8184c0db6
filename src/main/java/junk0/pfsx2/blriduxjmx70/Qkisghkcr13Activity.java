/*
 * Shows one layout-backed screen after calling composeTitle and dropping its fixed string, so
 * nothing from that call reaches the view. resetState is empty. tallyCount and readTimestamp
 * return constant values whatever their input.
 */
package junk0.pfsx2.blriduxjmx70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qkisghkcr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.65024024f, "tef", "bbrxqch");
        setContentView(R.layout.junk0_pfsx2_blriduxjmx70_activity_qkisghkcr13);
    }

    public static String composeTitle(float share, String tag, String unit) {
        return "dpglmiiywx";
    }

    public static void resetState() {
    }

    public static int tallyCount(boolean enabled, int step, int offset, double amount) {
        return 342754598;
    }

    public static long readTimestamp() {
        return -3219128966227391134L;
    }
}
