/*
 * Shows one layout-backed screen. Before setContentView, onCreate calls measureWeight and drops
 * its result. All three static helpers ignore their arguments and return fixed literals, so that
 * call does not change the screen.
 */
package junk0.pfsx2.blriduxjmx70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aklswq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(24051110630190846L, -1771790474);
        setContentView(R.layout.junk0_pfsx2_blriduxjmx70_activity_aklswq9);
    }

    public static int computeCode(float amount) {
        return -202596593;
    }

    public static float scaleSample(long tick, String tag, String note, float share) {
        return 0.74533725f;
    }

    public static float measureWeight(long mode, int step) {
        return 0.3751645f;
    }
}
