/*
 * An Activity that on creation calls a pair check which returns true for any input, discards that
 * result, and inflates its layout; the reset helper has an empty body.
 */
package junk2.egf8.laxayy90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Omckyi6Activity extends Activity {

    public static boolean verifyPair(String s, double b, float d, int n) {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("nrirdksirx", 0.3954106261891457d, 0.0052236915f, -1560725787);
        setContentView(R.layout.junk2_egf8_laxayy90_activity_omckyi6);
    }
}
