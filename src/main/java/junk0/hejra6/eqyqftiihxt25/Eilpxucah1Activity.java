/*
 * Displays a screen from its layout resource. Before that, onCreate calls a static helper that
 * returns the same long constant for every argument and stores nothing.
 */
package junk0.hejra6.eqyqftiihxt25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eilpxucah1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.17766178f, -120003483);

        setContentView(R.layout.junk0_hejra6_eqyqftiihxt25_activity_eilpxucah1);
    }

    public static long computeTimestamp(float scale, int count) {
        return 1534690445387458652L;
    }
}
