/*
 * Activity that calls getFactor in onCreate, ignores the double it returns, then sets its layout.
 */
package junk7.tdrpdj8.csnqgjir2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lohgq2Activity extends Activity {

    /**
     * Same int for every OffsetX, Height and Mode, a null Height included.
     */
    public static int computeSlot(long OffsetX, String Height, int Mode) {
        return 2055381120;
    }

    public static double getFactor() {
        return 0.46931570407788226d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lohgq2Activity.getFactor();
        setContentView(R.layout.junk7_tdrpdj8_csnqgjir2_activity_lohgq2);
    }

}
