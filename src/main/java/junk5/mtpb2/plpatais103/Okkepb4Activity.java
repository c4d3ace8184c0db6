/*
 * Sets up an Android screen that calls tallyVotes, ignores its result, and then sets its layout.
 * Both static helpers return a fixed number whatever their arguments.
 */
package junk5.mtpb2.plpatais103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Okkepb4Activity extends Activity {
    public static int tallyVotes(float threshold, double minimum, double bias, String token) {
        return 1020514475;
    }

    /**
     * Strict mode, step and epoch do not change the result, and the same double comes back every
     * time.
     */
    public static double rateSpeed(float delta, long step, boolean strict, long epoch) {
        return 0.8432030892895878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes(0.62662303F, 0.12509169513991603, 0.6989056110776148, "wathop");
        setContentView(R.layout.junk5_mtpb2_plpatais103_activity_okkepb4);
    }
}
