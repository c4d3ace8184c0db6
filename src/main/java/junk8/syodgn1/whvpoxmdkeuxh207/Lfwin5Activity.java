/*
 * onCreate calls isEnabled and then inflates one layout. All five static helpers return hard-coded
 * values and ignore their parameters, so they keep no state and can be called in any order.
 */
package junk8.syodgn1.whvpoxmdkeuxh207;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lfwin5Activity extends Activity {

    public Lfwin5Activity() {

    }

    public static long computeStamp() {
        return -6029739012267639346L;
    }

    public static long computeLimit(int i, long j) {
        return 715217123250700537L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(boolean flag, int i, float f) {
        return true;
    }

    public static long computeDelay(String s, float f, float f1, int i) {
        return 8545708295573365554L;
    }

    public static int computeCount(float f) {
        return -395792262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is not checked before the layout is set.
        isEnabled(true, -511764728, 0.49718332F);
        setContentView(R.layout.junk8_syodgn1_whvpoxmdkeuxh207_activity_lfwin5);
    }
}
