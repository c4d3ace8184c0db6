/*
 * Activity that sets its layout in onCreate and then calls sessionKey(), which returns one fixed
 * long literal that onCreate does not keep.
 */
package junk7.sbm4.qfadwujowjhaj145;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iabrqx7Activity extends Activity {

    public static long sessionKey() { return -1836534586605580984L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sbm4_qfadwujowjhaj145_activity_iabrqx7);
        sessionKey();
    }

}
