/*
 * Activity screen that runs base setup, calls a no-argument static helper that always returns
 * true, then inflates its layout.
 */
package junk7.aa4.sllcstngbatu86;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sxwcpi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rehearsalriceballoonbroom();
        setContentView(R.layout.junk7_aa4_sllcstngbatu86_activity_sxwcpi7);
    }

    public static boolean rehearsalriceballoonbroom() {
        return true;
    }

}
