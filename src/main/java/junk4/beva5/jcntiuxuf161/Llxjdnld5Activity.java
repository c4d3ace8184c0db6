/*
 * Sets up one screen: onCreate runs the base setup, inflates its layout, then calls currentLevel.
 * Three of the four static helpers return a fixed literal, and writeTag does nothing. None of them
 * reads its arguments or any shared state.
 */
package junk4.beva5.jcntiuxuf161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Llxjdnld5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_beva5_jcntiuxuf161_activity_llxjdnld5);

        currentLevel();
    }

    public static double measureDistance(boolean value, boolean enabled, String content, double gamma) {
        return 0.8728179205376293;
    }

    public static float scoreTrack(float amount, String direction) {
        return 0.8696523F;
    }

    public static float currentLevel() {
        return 0.6007401F;
    }

    public static void writeTag(float timeout, int level, String message) {
    }
}
