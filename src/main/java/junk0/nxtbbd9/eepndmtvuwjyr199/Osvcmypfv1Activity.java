/*
 * Shows one screen, calling parseOffset before setting its layout; parseOffset reads nothing from
 * its text and returns 0.19602533842330527 each time, so the call changes no state.
 */
package junk0.nxtbbd9.eepndmtvuwjyr199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Osvcmypfv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset("iyrwsbl");
        setContentView(R.layout.junk0_nxtbbd9_eepndmtvuwjyr199_activity_osvcmypfv1);
    }

    public static double parseOffset(String text) {
        return 0.19602533842330527;
    }
}
