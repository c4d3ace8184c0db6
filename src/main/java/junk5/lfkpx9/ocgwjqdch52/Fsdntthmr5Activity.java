/*
 * Calls notifyVolume and drops its constant double before inflating the layout; notifyEnabled
 * returns false for all inputs, so no notification setting is read here.
 */
package junk5.lfkpx9.ocgwjqdch52;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fsdntthmr5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyVolume();
        setContentView(R.layout.junk5_lfkpx9_ocgwjqdch52_activity_fsdntthmr5);
    }

    public static boolean notifyEnabled(int total, boolean style, double mode) {
        return false;
    }

    public static double notifyVolume() {
        return 0.9349979014702863;
    }
}
