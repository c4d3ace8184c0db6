/*
 * Shows one layout-backed screen after calling applyFlag, whose body is empty. sampleRate takes no
 * input and returns a fixed double.
 */
package junk0.pfsx2.blriduxjmx70;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Euhmuhsyt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk0_pfsx2_blriduxjmx70_activity_euhmuhsyt7);
    }

    public static double sampleRate() {
        return 0.06119311656033011d;
    }

    public static void applyFlag(boolean value) {
    }
}
