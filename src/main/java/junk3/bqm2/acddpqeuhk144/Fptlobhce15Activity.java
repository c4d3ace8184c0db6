/*
 * Displays one screen. onCreate calls readRatio, which returns a fixed double, before it inflates
 * the layout, so that value never reaches the views.
 */
package junk3.bqm2.acddpqeuhk144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fptlobhce15Activity extends Activity {
    public static double readRatio() {
        return 0.08813397393811107;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio();
        setContentView(R.layout.junk3_bqm2_acddpqeuhk144_activity_fptlobhce15);
    }
}
