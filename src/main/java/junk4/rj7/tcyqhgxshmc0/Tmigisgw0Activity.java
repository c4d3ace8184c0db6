/*
 * Activity that calls a static activity check, which reports true, during creation and then
 * inflates its layout resource.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tmigisgw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_tmigisgw0);
    }

    public static boolean isActive() {
        return true;
    }
}
