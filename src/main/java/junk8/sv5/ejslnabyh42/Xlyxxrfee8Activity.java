/*
 * Calls defaultLimit before inflating one layout; parseWeight is not called here.
 */
package junk8.sv5.ejslnabyh42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xlyxxrfee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk8_sv5_ejslnabyh42_activity_xlyxxrfee8);
    }

    /**
     * Does not parse limit: a fixed double is returned for any string, null included.
     */
    public static double parseWeight(String limit) {
        return 0.2487751471165328d;
    }

    public static int defaultLimit() {
        return -1511749620;
    }
}
