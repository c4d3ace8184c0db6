/*
 * Shows a fixed layout on creation after calling resetState, whose body is empty, so the call
 * changes no state. blendLevel and selectCode return constants for any input.
 */
package junk4.ugo0.gqvrlsveqnxwe22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kmykdnwwb5Activity extends Activity {

    
    public static void resetState() {
    }

    public static float blendLevel(long base, long seed, float weight) {
        return 0.61398774F;
    }public static int selectCode(double ratio, float weight) {
        return 1101623912;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk4_ugo0_gqvrlsveqnxwe22_activity_kmykdnwwb5);
    }

}
