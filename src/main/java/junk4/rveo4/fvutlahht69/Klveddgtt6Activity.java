/*
 * Shows a fixed layout when created, after calling readThreshold. readThreshold takes no input and
 * always returns one float, and the call's value is not used.
 */
package junk4.rveo4.fvutlahht69;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Klveddgtt6Activity extends Activity {

    
    public static float readThreshold() {
        return 0.5049414F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readThreshold();
        setContentView(R.layout.junk4_rveo4_fvutlahht69_activity_klveddgtt6);
    }

}
