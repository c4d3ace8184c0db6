/*
 * Calls a static warm-up hook before inflating its layout; the hook has an empty body, so the
 * order changes nothing, and the other helpers return constants.
 */
package junk7.kl8.ayoawhnomg59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Durjuph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk7_kl8_ayoawhnomg59_activity_durjuph4);
    }

    public static float getRatio() {
        return 0.50678635F;
    }

    public static float scoreFor(String text) {
        return 0.7340594F;
    }

    public static void warmUp() {
    }

}
