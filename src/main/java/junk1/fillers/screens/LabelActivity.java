/*
 * Calls buildLabel and then inflates a fixed layout. buildLabel returns one constant string for
 * any factor or seed, and that result is not kept.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildLabel(0.33283347F, -8544609954348954468L);
        setContentView(R.layout.junk1_ocl1_xemmtqn16_activity_rwjwtji3);
    }

    public static String buildLabel(float factor, long seed) {
        return "uoikdwmasf";
    }
}
