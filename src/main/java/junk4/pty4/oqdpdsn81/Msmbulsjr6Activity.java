/*
 * Shows a fixed layout on creation. pickFactor is called before the layout is set, and pickFactor
 * and lookupScale each return a constant whatever their input, with no shared state.
 */
package junk4.pty4.oqdpdsn81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Msmbulsjr6Activity extends Activity {

    
    public static float lookupScale(String label) {
        return 0.644943F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickFactor(true);
        setContentView(R.layout.junk4_pty4_oqdpdsn81_activity_msmbulsjr6);
    }public static double pickFactor(boolean enabled) {
        return 0.40463171560496614;
    }

}
