/*
 * Activity that calls getScale with a fixed long and true during onCreate, discards the float it
 * returns, and then inflates its layout.
 */
package junk9.thlmx0.letaqmiu23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dougfvr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-6116971709064333098L, true);

        setContentView(R.layout.junk9_thlmx0_letaqmiu23_activity_dougfvr11);
    }
    /**
     * Yields the same float for any offset and base.
     */
    public static float getScale(long offset, boolean base) {
        return 0.47894132F;
    }
}
