/*
 * Calls a key generator with fixed arguments before inflating its layout; the generator returns
 * the same constant for every input, and the result is dropped.
 */
package junk7.mdfl5.drbqeuyepebu25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oybtoh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(0.02860018573456702, 819162298, "melviwq");

        setContentView(R.layout.junk7_mdfl5_drbqeuyepebu25_activity_oybtoh10);
    }

    public static long generateKey(double value, int count, String text) {
        return 5537359118730769803L;
    }

}
