/*
 * Sets up an activity from a fixed layout; measureLevel returns a constant whatever the marker is,
 * and onCreate calls it and drops the value before setting the content view.
 */
package junk3.pswydr5.osjsikpndnp21;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Blmsf8Activity extends Activity {

    public static double measureLevel(int marker) {
        return 0.7519375029808615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(1395409192);
        setContentView(R.layout.junk3_pswydr5_osjsikpndnp21_activity_blmsf8);
    }

}
