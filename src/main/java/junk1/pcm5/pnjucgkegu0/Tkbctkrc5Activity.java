/*
 * Shows one layout, then calls derivePeriod with a count that it ignores; the fixed long it
 * returns is discarded.
 */
package junk1.pcm5.pnjucgkegu0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tkbctkrc5Activity extends Activity {

    public static long derivePeriod(int count) {
        return -8071135117293155682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pcm5_pnjucgkegu0_activity_tkbctkrc5);
        derivePeriod(984022975);
    }
}
