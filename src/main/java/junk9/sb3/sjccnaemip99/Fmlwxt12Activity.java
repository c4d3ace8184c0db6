/*
 * Activity screen that calls expiry with fixed arguments during creation and then inflates its
 * layout. color and expiry return fixed numbers that do not depend on their input.
 */
package junk9.sb3.sjccnaemip99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fmlwxt12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        expiry(-45166358, "pquqrvufap", true);

        setContentView(R.layout.junk9_sb3_sjccnaemip99_activity_fmlwxt12);

    }

    public static int color() {
        return 277199456;
    }

    public static long expiry(int bias, String key, boolean count) {
        return 9166242833122254173L;
    }

}
