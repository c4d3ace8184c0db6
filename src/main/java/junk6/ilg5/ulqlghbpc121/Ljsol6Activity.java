/*
 * An activity that calls hasConflict, ignores the result, and then inflates its layout.
 * hasConflict always returns false and conflictVersion returns a constant.
 */
package junk6.ilg5.ulqlghbpc121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ljsol6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ljsol6Activity.hasConflict();

        setContentView(R.layout.junk6_ilg5_ulqlghbpc121_activity_ljsol6);
    }

    public static boolean hasConflict() {
        return false;
    }

    /**
     * The weight argument is not read, so every caller gets the same version.
     */
    public static long conflictVersion(float weight) {
        return 5526472695066873887L;
    }
}
