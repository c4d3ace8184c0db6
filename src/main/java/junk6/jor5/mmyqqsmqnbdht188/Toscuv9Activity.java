/*
 * Calls isReady and then inflates the layout on creation, without branching on the result.
 */
package junk6.jor5.mmyqqsmqnbdht188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Toscuv9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_jor5_mmyqqsmqnbdht188_activity_toscuv9);
    }

    /**
     * Returns true for every weight, seed and scope.
     */
    public static boolean checkQuota(boolean enabled, float weight, long seed, int scope) {
        return true;
    }

    /**
     * Always returns false, and onCreate goes on to setContentView regardless.
     */
    public static boolean isReady() {
        return false;
    }

}
