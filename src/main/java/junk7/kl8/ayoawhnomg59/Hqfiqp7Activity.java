/*
 * Calls an empty flag-configuration method, then inflates its layout; since the method changes no
 * state, its place before setContentView does not matter.
 */
package junk7.kl8.ayoawhnomg59;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hqfiqp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(778413261, true);

        setContentView(R.layout.junk7_kl8_ayoawhnomg59_activity_hqfiqp7);
    }

    public static void configureFlags(int flags, boolean enabled) {
    }

}
