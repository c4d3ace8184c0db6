/*
 * Calls describe before setting its layout; describe returns the same string whatever flag it
 * gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false argument has no effect on describe's result.
        Filler3Activity.describe(false);
        setContentView(R.layout.junk6_yawwqs0_oliubyi125_activity_wtlwnhsq3);
    }

    public static String describe(boolean enabled) {
        return "gkhxrl";
    }
}
