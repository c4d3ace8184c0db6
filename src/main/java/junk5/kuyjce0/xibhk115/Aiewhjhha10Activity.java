/*
 * Shows one layout screen. onCreate calls applyDelay before inflating the layout. Each helper
 * returns a fixed literal whatever its arguments are, so no state is kept between calls.
 */
package junk5.kuyjce0.xibhk115;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aiewhjhha10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call does not change what setContentView shows.
        applyDelay(178964474810506366l, "gyss", -9047009859855129687l);
        setContentView(R.layout.junk5_kuyjce0_xibhk115_activity_aiewhjhha10);
    }

    public static String computeLabel(float percent, int count, double ratio) {
        return "sdnpbthl";
    }

    public static double scoreFor(String label) {
        return 0.6614008786793524;
    }

    public static double applyDelay(long delay, String name, long visits) {
        return 0.052807322109043264;
    }
}
