/*
 * Calls storageRatio with literal arguments, drops its float, then inflates the layout.
 * storageRatio and storageWeight each return a constant that does not depend on id, visits, speed
 * or size.
 */
package junk5.lfkpx9.ocgwjqdch52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ofngaicc7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageRatio(1067166610, -2653616109907750432l, true);
        setContentView(R.layout.junk5_lfkpx9_ocgwjqdch52_activity_ofngaicc7);
    }

    public static float storageRatio(int id, long visits, boolean speed) {
        return 0.31207216f;
    }

    public static double storageWeight(float size) {
        return 0.6729930840735003;
    }
}
