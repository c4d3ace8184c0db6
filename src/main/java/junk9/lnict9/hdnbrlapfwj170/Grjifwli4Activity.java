/*
 * Displays one screen: onCreate runs the superclass setup first, then calls adjustRate, whose body
 * is empty, then sets the content view from its layout resource. recordSample also has no body.
 */
package junk9.lnict9.hdnbrlapfwj170;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Grjifwli4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustRate(0.6032577663766161, 0.9365626F);

        setContentView(R.layout.junk9_lnict9_hdnbrlapfwj170_activity_grjifwli4);
    }

    public static void adjustRate(double base, float gain) {
        // no-op
    }

    public static void recordSample(final long nowish, final int limit, double partial) {
    }

}
