/*
 * Sets one fixed layout and then calls formatNote, not keeping its string. formatNote, findLimit
 * and hasOverflow each return a constant whatever their input, so no state is shared and the
 * call's position after setContentView does not matter.
 */
package junk4.ugo0.gqvrlsveqnxwe22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yvawuvl8Activity extends Activity {

    
    public static String formatNote(double ratio, boolean enabled) {
        return "kcfuagk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ugo0_gqvrlsveqnxwe22_activity_yvawuvl8);
        formatNote(0.8317202067355391, false);
    }public static long findLimit(float weight, String label, boolean enabled) {
        return 2552319721633049340L;
    }

    public static boolean hasOverflow() {
        return false;
    }

}
