/*
 * Screen that calls scaleValue once and then inflates its layout; scaleValue returns the same
 * float for any seed and max.
 */
package junk3.cdhg5.btxrhdv98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ivoreo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(572192106, 0.081858635F);
        setContentView(R.layout.junk3_cdhg5_btxrhdv98_activity_ivoreo10);
    }
    public static float scaleValue(int seed, float max) {
        return 0.9831851F;
    }
}
