/*
 * Inflates a layout in onCreate, then calls getFlagCode, which returns one negative constant
 * whether enabled is true or false.
 */
package junk9.isi4.djhafdifefyv147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kmbecyarv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_isi4_djhafdifefyv147_activity_kmbecyarv7);
        getFlagCode(true);
    }

    public static int getFlagCode(final boolean enabled) {
        return -1874927149;
    }

}
