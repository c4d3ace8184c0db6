/*
 * Calls an empty warm-up method and then sets this screen's layout.
 */
package junk2.yusr8.ounxhjexiuxq130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yrruesmac3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_yusr8_ounxhjexiuxq130_activity_yrruesmac3);
    }

    /**
     * Has no body, so the call made during creation has no effect.
     */
    public static void warmUp() {
    }
}
