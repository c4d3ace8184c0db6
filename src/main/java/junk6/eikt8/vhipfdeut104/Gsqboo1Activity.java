/*
 * Activity that inflates its layout first and then calls a helper returning a fixed long; both
 * helpers ignore their parameters.
 */
package junk6.eikt8.vhipfdeut104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gsqboo1Activity extends Activity {
    public static float computeRate(double weight, long offset, float scale, double bias) {
        return 0.06228119f;
    }

    public static long computeTotal(int count, float scale, String label, double weight) {
        return 8660862910159948875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eikt8_vhipfdeut104_activity_gsqboo1);
        // Runs after setContentView, so the view already exists, and the returned constant does
        // not alter it.
        computeTotal(-1978165307, 0.17990392f, "vkswpxnih", 0.46650495523041335);
    }
}
