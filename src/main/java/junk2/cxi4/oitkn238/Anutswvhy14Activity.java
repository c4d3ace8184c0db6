/*
 * Activity that calls fetchFactor and discards its fixed double, then sets its content view. The
 * call has no effect on the screen shown.
 */
package junk2.cxi4.oitkn238;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Anutswvhy14Activity extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor();
        setContentView(R.layout.junk2_cxi4_oitkn238_activity_anutswvhy14);
    }


    public static double fetchFactor() {
        return 0.11000348189494691;
    }


}
