/*
 * An activity that calls retryWeight with fixed arguments, discards the double, and then inflates
 * its layout.
 */
package junk6.ilg5.ulqlghbpc121;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nonnto2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nonnto2Activity.retryWeight(0.62344193F, false, false);

        setContentView(R.layout.junk6_ilg5_ulqlghbpc121_activity_nonnto2);
    }

    /**
     * Returns the same value for any offset and either flag.
     */
    public static double retryWeight(float offset, boolean phase, boolean limit) {
        return 0.7363960119672814;
    }
}
