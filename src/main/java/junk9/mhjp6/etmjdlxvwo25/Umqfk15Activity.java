/*
 * Shows one screen: onCreate runs the base setup and inflates its layout, while computeOffsetLong
 * returns one fixed negative long for any enabled and status values.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen umqfk15.
 *
 */
public class Umqfk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_umqfk15);
    }

    public static long computeOffsetLong(boolean enabled, int status) {
        return -67305972225333653L;
    }
}
