/*
 * Shows a single screen. onCreate calls buildKey, discards its result, then inflates the
 * activity's layout. The three static helpers return fixed literals and read none of their
 * arguments, so they share no state and need no call order.
 */
package junk8.gwbx6.amdaqmgxoaliwq142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Actvacfc12Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         buildKey("iri", -8000794260951629099L, 1389924715092589060L, false);

         setContentView(R.layout.junk8_gwbx6_amdaqmgxoaliwq142_activity_actvacfc12);
    }

    public static String getLabel()
    {
        String result = "lkoo";
        return result;
    }

    public static String buildKey(String code, long ts, long seed, boolean flag) {
        String result = "tqwdlkk";
        return result;
    }

    public static boolean isReady(int port) {
        boolean result = true;
        return result;
    }
}
