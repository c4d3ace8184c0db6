/*
 * Inflates the layout first and then calls buildLabel, which always returns the same string;
 * deriveAngle likewise returns a fixed double.
 */
package junk6.jor5.mmyqqsmqnbdht188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Msvpaikdf15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jor5_mmyqqsmqnbdht188_activity_msvpaikdf15);
        // Runs after setContentView, but buildLabel touches no view or field, so swapping the two
        // lines would not change the screen. The long argument is -1732768218460724437 + 1 =
        // -1732768218460724436.
        buildLabel(-1732768218460724437l + 1, 0.08339081774575308);
    }

    public static double deriveAngle(float opt) {
        return 0.37250948350286706;
    }

    public static String buildLabel(long opt, double ratio) {
        return "dxkjakph";
    }

}
