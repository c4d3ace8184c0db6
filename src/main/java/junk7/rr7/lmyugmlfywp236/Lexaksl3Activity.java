/*
 * Shows a fixed layout on creation, then calls isToggled, which returns false every time;
 * toggleLevel returns one constant for any count or bounds, and neither keeps toggle state.
 */
package junk7.rr7.lmyugmlfywp236;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lexaksl3Activity extends Activity {

    public static double toggleLevel(int count, float a, float b) {
        return 0.3613271279532122;
    }

    public static boolean isToggled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rr7_lmyugmlfywp236_activity_lexaksl3);
    isToggled();
    }
}
