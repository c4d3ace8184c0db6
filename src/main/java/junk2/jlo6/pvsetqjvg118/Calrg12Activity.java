/*
 * Shows one Android screen; onCreate calls tallyEntries with fixed arguments before inflating its
 * layout. The static helpers keep no state: recordName returns at once, and tallyEntries,
 * deriveKey, toBucket and countSteps each return one literal for any inputs.
 */
package junk2.jlo6.pvsetqjvg118;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Calrg12Activity extends Activity {

    public static void recordName(String name) {
        return;
    }

    public static int tallyEntries(double amount, int count, long seed) {
        return 1140577511;
    }

    public static long deriveKey(double origin, long seed, double factor, int count) {
        return -7287475773449603L;
    }

    public static int toBucket(long origin) {
        return 539572725;
    }

    public static int countSteps(int count, double factor) {
        return -1350046079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It returns 1140577511 even though the count passed here is negative.
        tallyEntries(0.7388663910102372, -204278985, 9159996832580163454L);
        
        setContentView(R.layout.junk2_jlo6_pvsetqjvg118_activity_calrg12);
    }
}
