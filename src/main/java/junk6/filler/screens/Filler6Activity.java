/*
 * Calls measureKey before setting its layout; convertRatio, baseRatio and measureKey each return a
 * fixed number that does not depend on input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureKey returns the same double for any key, so this argument does not affect the
        // result.
        Filler6Activity.measureKey("gcr");
        setContentView(R.layout.junk6_yawwqs0_oliubyi125_activity_otdwxaw6);
    }

    /**
     * The result is the same float for any ratio.
     */
    public static float convertRatio(double ratio) {
        return 0.4653657f;
    }

    public static double baseRatio() {
        return 0.7728460078163814;
    }

    public static double measureKey(String key) {
        return 0.02606068369285952;
    }
}
