/*
 * Activity that calls hashLabel with fixed arguments and then inflates its layout. Both static
 * helpers return a fixed constant and read none of their arguments.
 */
package junk5.oa9.voudloo103;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Atapggr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it runs before any view exists.
        hashLabel("whmrfbpwlk", 0.5987285F);

        setContentView(R.layout.junk5_oa9_voudloo103_activity_atapggr3);
    }

    public static double computeRatio(int width, double progress) {
        return 0.32214399501202506;
    }


    public static long hashLabel(String str, float radius) {
        return 1642454158281899820L;
    }
}
