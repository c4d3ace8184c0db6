/*
 * Activity that sets its layout in onCreate without calling its helpers. estimateLoad and
 * readStamp return fixed numbers, isStable is false for any input, and none of them touches shared
 * state.
 */
package junk5.mk5.vnrtpf52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Evqsstrcw0Activity extends Activity {

    public static float estimateLoad(float pe, double se, int Mo) {
        return 0.26087886f;
    }

    public static boolean isStable(float debug, double tt) {
        return false;
    }

    /**
     * A null sixth string is accepted, because it is never read.
     */
    public static long readStamp(double four, String sixth) {
        return -4125824677894664129l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mk5_vnrtpf52_activity_evqsstrcw0);
    }
}
