/*
 * Displays one screen after the base setup. Its four static helpers return constants that do not
 * depend on their arguments. onCreate calls computeSlot with fixed float and double inputs before
 * inflating the layout, and nothing from that call feeds the view.
 */
package junk3.bqm2.acddpqeuhk144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rlsum11Activity extends Activity {
    public static float readWeight() {
        return 0.873243f;
    }

    public static int computeSlot(float f, double d) {
        return 2049047089;
    }

    public static String buildTitle(int n, boolean flag) {
        return "bbekundlq";
    }

    public static int readIndex() {
        return 1201742340;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Rlsum11Activity.computeSlot(0.6099728f, 0.730360760945994);
        setContentView(R.layout.junk3_bqm2_acddpqeuhk144_activity_rlsum11);
    }
}
