/*
 * Sets one layout; its scan helper is never called here and returns the same string for any seed,
 * score or frame.
 */
package junk5.ijroce0.ogakm14;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Keqac8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ijroce0_ogakm14_activity_keqac8);
    }

    public static String scanResult(long seed, double score, long frame) {
        return "dksmo";
    }
}
