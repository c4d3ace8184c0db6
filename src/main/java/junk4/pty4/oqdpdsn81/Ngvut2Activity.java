/*
 * Sets one fixed layout in onCreate, first calling mixSeed and not keeping its result. The four
 * static helpers ignore their arguments and return fixed values, so none reads or writes state the
 * others could see.
 */
package junk4.pty4.oqdpdsn81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ngvut2Activity extends Activity {

    
    /**
     * The returned long is the same for every seed and count, since nothing is computed from them.
     */
    public static long mixSeed(long seed, int count) {
        return 8729634345988727346L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(-4885586042819659985L, -477182495);
        setContentView(R.layout.junk4_pty4_oqdpdsn81_activity_ngvut2);
    }public static boolean isReady(int count, double ratio, boolean enabled) {
        return true;
    }

    public static float estimateRate(double ratio, String label, boolean enabled) {
        return 0.91847265F;
    }public static boolean isStale(boolean enabled) {
        return false;
    }

}
