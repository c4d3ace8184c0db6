/*
 * Calls isReady in onCreate, which is always true and whose result is not used, and then sets a
 * fixed layout.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ReadinessActivity extends Activity {

    /**
     * Text is never read, so null is accepted; returns the same double every time.
     */
    public static double measureLevel(String text, int count, float factor) {
        return 0.4589997818761553;
    }

    public static boolean isReady(float factor, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.14181185F, 1124814608);

        setContentView(R.layout.junk2_sqfq9_uboiatd190_activity_gffvyfd4);
    }
}
