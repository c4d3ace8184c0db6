/*
 * Calls isSkippable with false, then inflates one layout. isSkippable returns false for either
 * argument, so nothing is ever reported as skippable.
 */
package junk8.vtey3.pwjxffrvbpoccq35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Upnghoowc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkippable(false);
        setContentView(R.layout.junk8_vtey3_pwjxffrvbpoccq35_activity_upnghoowc8);
    }

    public static boolean isSkippable(boolean achieved) { return false; }
}
