/*
 * Activity that evaluates checkEligibility and then sets its layout from its single static
 * helper's result being computed first.
 */
package junk4.xxbx1.hovrqjin65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sgimm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b = Sgimm0Activity.checkEligibility(false, 0.62823534F, -814065504, 3072950799351396962L);
        setContentView(R.layout.junk4_xxbx1_hovrqjin65_activity_sgimm0);
    }
    /**
     * The result never depends on isMember, score, points or streak: the method returns false for
     * every input.
     */
    public static boolean checkEligibility(boolean isMember, float score, int points, long streak) { return false; }
}
