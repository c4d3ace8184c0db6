/*
 * Measures a level from literal inputs before setting the layout; the measurement ignores text,
 * flag, scale and count and returns one fixed float, which is discarded.
 */
package junk1.jrad1.xjrumgodojeinf80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ktrfproxk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("rpqhswharx", false, 0.37556762f, 2047866524);
        setContentView(R.layout.junk1_jrad1_xjrumgodojeinf80_activity_ktrfproxk0);
    }

    public static float measureLevel(String text, boolean flag, float scale, int count) {
        return 0.0044677258f;
    }

}
