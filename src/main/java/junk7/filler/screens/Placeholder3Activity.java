/*
 * Calls isReady, which returns true unconditionally, does not keep that result, and then sets the
 * layout. computeBias returns one float literal whatever factor, text or time it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Placeholder3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk7_chgg6_xjunpfapvkak191_activity_urknxh3);

    }

    public static boolean isReady() {
        return true;
    }

    public static float computeBias(float factor, String text, long time) {
        return 0.009067714f;
    }

}
