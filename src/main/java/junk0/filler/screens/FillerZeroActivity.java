/*
 * Activity that calls getScale, ignores the float it returns and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_aunchy4_emyrl173_activity_ekaefqjig0);
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean isReady() {
        return false;
    }

    public static float getScale() {
        return 0.8964625F;
    }
}
