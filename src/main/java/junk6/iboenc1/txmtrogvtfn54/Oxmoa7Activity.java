/*
 * Activity that calls buildHeader once in onCreate and then sets its layout.
 */
package junk6.iboenc1.txmtrogvtfn54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oxmoa7Activity extends Activity {

    /**
     * Neither boolean nor the seed alters the returned header.
     */
    public static String buildHeader(boolean flag, float seed, boolean enabled) {
        return "kfybth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(true, 0.14635384f, true);

        setContentView(R.layout.junk6_iboenc1_txmtrogvtfn54_activity_oxmoa7);
    }
}
