/*
 * Activity that calls isAmountValid and then inflates its layout; both static checks return fixed
 * booleans.
 */
package junk4.xxbx1.hovrqjin65;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wfhepsef9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b = Wfhepsef9Activity.isAmountValid(0.64195836F);
        setContentView(R.layout.junk4_xxbx1_hovrqjin65_activity_wfhepsef9);
    }
    /**
     * amount is ignored, so this returns false even for positive values.
     */
    public static boolean isAmountValid(float amount) { return false; }
    public static boolean canSubmit() { return true; }
}
