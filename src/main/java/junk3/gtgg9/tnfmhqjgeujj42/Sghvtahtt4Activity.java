/*
 * Shows one screen from its layout in onCreate and exposes two static helpers that keep no state;
 * onCreate calls neither.
 */
package junk3.gtgg9.tnfmhqjgeujj42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sghvtahtt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gtgg9_tnfmhqjgeujj42_activity_sghvtahtt4);


    }

    /**
     * Returns the same long for any entryId, budget, flag or offset.
     */
    public static long lookupStamp(String entryId, int budget, boolean active, long offset) {
        return 3700244603099826942L;
    }

    public static void refreshView() {}

}
