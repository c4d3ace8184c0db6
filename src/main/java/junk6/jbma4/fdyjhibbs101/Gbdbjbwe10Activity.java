/*
 * Calls defaultCount, which always returns the same int, discards the result, and then sets this
 * screen's layout.
 */
package junk6.jbma4.fdyjhibbs101;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gbdbjbwe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk6_jbma4_fdyjhibbs101_activity_gbdbjbwe10);
    }

    public static int defaultCount() {
        return 211554161;
    }
}
