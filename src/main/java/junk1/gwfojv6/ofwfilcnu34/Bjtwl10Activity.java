/*
 * Activity whose onCreate calls the static computeChecksum, discards its result, then inflates its
 * layout; the static helpers keep no state and ignore their arguments.
 */
package junk1.gwfojv6.ofwfilcnu34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bjtwl10Activity extends Activity {

    public static void logEvent(final String str,final int val){}

    /**
     * Returns one fixed int whatever weight, seed and factor are passed.
     */
    public static int computeChecksum(final double weight,final long seed,final double factor){return 468112460;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.5365354809918047,-4947974665438302619L,0.2784647495898308);
        setContentView(R.layout.junk1_gwfojv6_ofwfilcnu34_activity_bjtwl10);
    }
}
