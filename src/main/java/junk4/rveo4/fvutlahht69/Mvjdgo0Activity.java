/*
 * Shows one fixed layout on creation, preceded by a scaleOutput call whose float is not kept. Four
 * static helpers each return a constant without reading their arguments or any field, so they
 * share no state and need no call order.
 */
package junk4.rveo4.fvutlahht69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mvjdgo0Activity extends Activity {

    
    public static long buildToken(int count, double ratio, int step) {
        return -2558539360133238270L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleOutput(0.61106706F, 85658335, false);
        setContentView(R.layout.junk4_rveo4_fvutlahht69_activity_mvjdgo0);
    }
    public static float scaleOutput(float weight, int count, boolean enabled) {
        return 0.85436195F;
    }

    public static String describeState(double ratio, float weight, int count, long seed) {
        return "pipdnghrfa";
    }public static long baseOffset() {
        return -2247350805998747005L;
    }

}
