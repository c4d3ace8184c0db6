/*
 * Inflates a fixed layout on creation after calling a rate helper and dropping its result.
 */
package junk1.ib5.pekvfkc49;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oogqrifk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(1578206677);
        setContentView(R.layout.junk1_ib5_pekvfkc49_activity_oogqrifk2);
    }

    /**
     * Returns the same float for every tier.
     */
    public static float rateFor(int tier) { return 0.02759558F; }
}
