/*
 * Calls prepareRender with literal arguments and then sets a fixed layout. prepareRender's body is
 * empty, so the screen depends only on the layout resource.
 */
package junk4.core.panels;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RenderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RenderActivity.prepareRender(0.9186781031361834, "rdvon", 0.06611618519171925, 0.2520049046801731);
        setContentView(R.layout.junk4_oj0_vpbcvcd132_activity_gndtyclvm8);
    }

    public static void prepareRender(double d, String s, double d1, double d2) {
    }
}
