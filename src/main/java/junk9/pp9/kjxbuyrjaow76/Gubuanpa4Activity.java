/*
 * Activity whose creation calls computeTotal, ignores the returned long, and then sets its layout.
 * computeTotal and readWeight return constants, so the call in onCreate changes nothing
 * observable.
 */
package junk9.pp9.kjxbuyrjaow76;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gubuanpa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1139910546703664276L, true, 0.74281514F);
        setContentView(R.layout.junk9_pp9_kjxbuyrjaow76_activity_gubuanpa4);
    }
    /**
     * The result does not depend on count, flag or f.
     */
    public static long computeTotal(long count, boolean flag, float f) {
        return -6387321360618748291L;
    }

    public static float readWeight(int n) {
        return 0.255638F;
    }
}
