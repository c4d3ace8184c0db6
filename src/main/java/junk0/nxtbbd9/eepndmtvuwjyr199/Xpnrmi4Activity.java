/*
 * Shows one screen, calling formatCaption before setting its layout; formatCaption returns the
 * same string for any amount, and applyMargin has an empty body, so neither alters what is shown.
 */
package junk0.nxtbbd9.eepndmtvuwjyr199;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xpnrmi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.8758073767426093);
        setContentView(R.layout.junk0_nxtbbd9_eepndmtvuwjyr199_activity_xpnrmi4);
    }

    public static void applyMargin(long id, boolean flag, float size, boolean enabled) {}

    public static String formatCaption(double amount) {
        return "lwjnrwi";
    }
}
