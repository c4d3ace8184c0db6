/*
 * Calls isEligible with literal values, then inflates one layout.
 */
package junk8.sv5.ejslnabyh42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Situcjqh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.79982364f, 1814193397);
        setContentView(R.layout.junk8_sv5_ejslnabyh42_activity_situcjqh17);
    }

    /**
     * Returns false for every min and end, so onCreate's call has no effect.
     */
    public static boolean isEligible(float min, int end) {
        return false;
    }
}
