/*
 * Shows one Android screen; onCreate calls applyOffset with fixed numbers before inflating its
 * layout. Both static helpers return at once and keep no state.
 */
package junk2.jle0.keddcnlfwr201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fgapte2Activity extends Activity {

    public static void notifyLabel(double amount, String origin) {
        return;
    }

    public static void applyOffset(double amount, long shift) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it does nothing to the view.
        applyOffset(0.6550164290401728, -480616781274357485L);
        
        setContentView(R.layout.junk2_jle0_keddcnlfwr201_activity_fgapte2);
    }
}
