/*
 * Calls fetchRatio, which returns a fixed double, and discards the result. Setting a fixed layout
 * is the only other thing creation does.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk5_vuhk7_xfgxjxjvapo88_activity_uvtmgwufc4);
    }

    public static double fetchRatio() {
        return 0.6616677016350941d;
    }
}
