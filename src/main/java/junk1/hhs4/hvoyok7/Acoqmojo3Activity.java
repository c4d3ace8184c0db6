/*
 * Activity that calls resetState before setting its layout; the class declares no fields, and the
 * remaining helpers return fixed values.
 */
package junk1.hhs4.hvoyok7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Acoqmojo3Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetState(){}
        public static int countRetries(){return -1803116786;}
            public static double scaleFactor(final double limit,final String note){return 0.11734784293942113;}
                public static float baseWeight(){return 0.4110397F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk1_hhs4_hvoyok7_activity_acoqmojo3);
    }
}
