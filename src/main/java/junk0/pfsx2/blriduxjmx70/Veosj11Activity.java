/*
 * Shows one layout-backed screen and then, after setContentView, calls validateInput.
 * validateInput returns true for any arguments, and its result is never checked.
 */
package junk0.pfsx2.blriduxjmx70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Veosj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfsx2_blriduxjmx70_activity_veosj11);

        validateInput(-1966399419, -150480622, false, "ifbrorm");
    }

    public static boolean validateInput(int step, int bitrate, boolean enabled, String level) {
        return true;
    }
}
