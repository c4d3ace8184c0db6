/*
 * Inflates one layout on creation after calling a helper with no arguments that returns the same
 * float every time, which leaves the screen unaffected.
 */
package junk1.ex8.pwjgpb7;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gaqvsix1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale();
        setContentView(R.layout.junk1_ex8_pwjgpb7_activity_gaqvsix1);
    }

    public static float fixedScale() {
        return 0.56007266F;
    }
}
