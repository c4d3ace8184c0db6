/*
 * Inflates one layout when created and does nothing else; adjustLevel is not called here and
 * returns the same float whatever level and adjust are.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LevelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lydmd9_tfbqh115_activity_veclwi2);
    }

    public static float adjustLevel(float level, long adjust) {
        return 0.05874282F;
    }
}
