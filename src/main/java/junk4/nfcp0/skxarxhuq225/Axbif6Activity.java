/*
 * Activity that inflates its layout and then calls applyMotion with fixed distance, duration and
 * speed; applyMotion's body is empty, so no motion or timing is applied.
 */
package junk4.nfcp0.skxarxhuq225;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

@SuppressWarnings("ALL")
public class Axbif6Activity extends Activity {

    @SuppressWarnings("ALL")
    public static void applyMotion(double distance, long duration, float speed) {
    }

    @SuppressWarnings("ALL")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nfcp0_skxarxhuq225_activity_axbif6);

        Axbif6Activity.applyMotion(0.9244150767874936, -7033425296215458736L, 0.6166727F);
    }

}
