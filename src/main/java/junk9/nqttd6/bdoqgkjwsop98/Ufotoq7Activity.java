/*
 * Activity that calls getRetries, discards the value, then inflates its layout; getRetries always
 * returns the same int literal.
 */
package junk9.nqttd6.bdoqgkjwsop98;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ufotoq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk9_nqttd6_bdoqgkjwsop98_activity_ufotoq7);
    }

    public static int getRetries() {
        return 1916138391;
    }
}
