/*
 * An Activity whose onCreate calls computeDouble2 with fixed arguments, discards the double, and
 * inflates its layout. Both compute methods return constants that do not depend on any input.
 */
package junk9.pgo9.orqqaifc80;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lxkfpjvaj4Activity extends Activity {

    public static double computeDouble1() {
        return 0.3785419607429944;
    }

    public static double computeDouble2(double amount, float factor, boolean flag, int count) {
        return 0.4495280699090388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble2(0.10098030885490172, 0.26466095f, false, 1793612695);
        setContentView(R.layout.junk9_pgo9_orqqaifc80_activity_lxkfpjvaj4);
    }

}
