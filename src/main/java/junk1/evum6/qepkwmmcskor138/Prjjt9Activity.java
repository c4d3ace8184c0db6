/*
 * Shows a fixed layout once created; each static helper returns a constant of its own type, a
 * text, a number or false, whatever arguments it receives, so calls can run in any order.
 */
package junk1.evum6.qepkwmmcskor138;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Prjjt9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio();
        setContentView(R.layout.junk1_evum6_qepkwmmcskor138_activity_prjjt9);
    }

    public static String fixedLabel(int count, boolean flag) {
        return "rcdtq";
    }

    public static double fixedRatio() {
        return 0.6251524008126372;
    }

    public static boolean fixedFlag(boolean flag, double amount, boolean otherFlag, double otherAmount) {
        return false;
    }
}
