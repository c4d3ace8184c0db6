/*
 * Sets a fixed layout, then calls computeStamp and ignores its result. Both static methods return
 * constants, none of their arguments affect the outcome, and nothing is stored between calls.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dndnued3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_dndnued3);
        computeStamp(0.97994983f, false, 0.07907936924766135d);
    }

    public static long computeStamp(float value, boolean enabled, double limit) {
        return -6314347003190156616L;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isValid(long baseValue, double value2, long other, float ratio) {
        return false;
    }

}
