/*
 * Sets a fixed layout, then calls a key helper. That helper returns a literal and reads none of
 * its three ints.
 */
package junk4.dhlfg4.cghlctrlknej158;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hdlctwglq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhlfg4_cghlctrlknej158_activity_hdlctwglq0);
        // Running after setContentView makes no difference, because composeKey keeps no state and
        // its result is not stored.
        composeKey(1515613714, 1235245161, 1951165174);
    }

    public static String composeKey(int flagstone, int portal, int aqueduct){
        String Patina = "mlhn";

        Patina = "mlhn";

        return Patina;
    }

}
