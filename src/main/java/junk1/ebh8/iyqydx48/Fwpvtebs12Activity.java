/*
 * Activity that reads a rate before setting its layout, discarding the value; both rate helpers
 * return constants.
 */
package junk1.ebh8.iyqydx48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fwpvtebs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_ebh8_iyqydx48_activity_fwpvtebs12);
    }

    public static double readRate() {
        return 0.9171257341355512D;
    }

    /**
     * Neither safeMode nor delta affects the returned value.
     */
    public static double adjustRate(boolean safeMode, double delta) {
        return 0.7381322288946021D;
    }
}
