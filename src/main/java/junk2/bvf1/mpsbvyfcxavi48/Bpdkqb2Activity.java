/*
 * Activity that calls canProceed during creation and then sets its layout; notifyUpdate has an
 * empty body.
 */
package junk2.bvf1.mpsbvyfcxavi48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bpdkqb2Activity extends Activity {
    /**
     * Returns false for every deadline, because no time comparison is made.
     */
    public static boolean canProceed(long deadline) {
        return false;
    }
    public static void notifyUpdate(long stamp, String label, double low, double high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canProceed(-7888746312377377021L);
        setContentView(R.layout.junk2_bvf1_mpsbvyfcxavi48_activity_bpdkqb2);
    }
}
