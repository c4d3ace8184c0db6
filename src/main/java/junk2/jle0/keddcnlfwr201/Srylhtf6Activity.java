/*
 * Shows one Android screen; onCreate calls computeCode with fixed arguments and then inflates its
 * layout. computeIndex, computeCode and readBias each return a single literal whatever their
 * inputs, so any seed, flag or text gives the same value.
 */
package junk2.jle0.keddcnlfwr201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Srylhtf6Activity extends Activity {

    public static int computeIndex(long seed, int first, int second, boolean flag) {
        return -428126671;
    }

    public static int computeCode(float origin, boolean flag, long seed, String text) {
        return 1480446532;
    }

    public static double readBias() {
        return 0.11673574700326561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8225843f, true, -7499606722277418702L, "iksjwvfjuy");
        
        setContentView(R.layout.junk2_jle0_keddcnlfwr201_activity_srylhtf6);
    }
}
