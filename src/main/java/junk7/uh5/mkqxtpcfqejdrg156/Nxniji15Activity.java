/*
 * Shows a single layout as an Android screen, first calling ratioOf and ignoring its double. The
 * static helpers each return a fixed number that no argument affects, so a call to ratioOf with a
 * null name or label gives the same value as any other call.
 */
package junk7.uh5.mkqxtpcfqejdrg156;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nxniji15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(252141700, "ocbi", "amjoww");
        setContentView(R.layout.junk7_uh5_mkqxtpcfqejdrg156_activity_nxniji15);
    }

    public static double ratioOf(int id, String name, String label) {
        return 0.48343591174476674;
    }

    public static float thresholdFor() {
        return 0.3552971F;
    }

    public static long deltaOf(float weight, double value, float second) {
        return 8099252396437010765L;
    }

    public static long keyFor(double value) {
        return -8421044128491994637L;
    }
}
