/*
 * Shows one layout on creation after calling pickCode, whose fixed int result does not depend on
 * gain or echo; reportEvent and notifyState have empty bodies and keep no state.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EventActivity extends Activity {

    public static void reportEvent(String tag, int bufSeed, long ageSeed, long level) { }

    public static int pickCode(float gain, String echo) { //-583588171
        return -583588171;
    }

    public static void notifyState(double scale, boolean active, double min, String label) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.3683905f, "vcgrirnce");
        setContentView(R.layout.junk0_rgbwf7_jtkhkcsov135_activity_avhwsp18);
    }

}
