/*
 * Shows one layout as an Android screen, then calls idFor and discards the long it returns. Each
 * static helper returns a fixed constant or, in the case of refresh, does nothing, so argument
 * values never affect the results.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ibiyc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_ibiyc13);
        idFor(1710221648);
    }

    public static int rankFor(String name, String label, boolean flag, long stamp) {
        return -1315247166;
    }

    public static long idFor(int id) {
        return 3479148008348147189L;
    }

    public static long offsetOf(double value, float weight) {
        return -6952636820566142209L;
    }

    public static void refresh() {
    }
}
