/*
 * Activity that calls computeRatio once in onCreate and then sets its layout. It keeps no fields.
 */
package junk6.ibhqm2.hmjprc136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Btdmwwjtw2Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same float.
     */
    public static float computeRatio(boolean flag, long seed, String label) {
        return 0.8062729f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false, 780720013564437390L, "hsivambyr");

        setContentView(R.layout.junk6_ibhqm2_hmjprc136_activity_btdmwwjtw2);
    }
}
