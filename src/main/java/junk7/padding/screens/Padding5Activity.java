/*
 * Inflates its layout, then calls getFactor; getFactor returns a constant and reset has an empty
 * body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Padding5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aakt7_nneulpfirg84_activity_qsksjms5);
        Padding5Activity.getFactor();
    }

    public static float getFactor() {
        return 0.56601727f;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void reset() {
    }
}
