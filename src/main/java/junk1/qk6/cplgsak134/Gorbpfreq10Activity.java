/*
 * Calls getPrice and then inflates the activity's layout. getPrice, scaleValue and measureDistance
 * each return a fixed float whatever their inputs.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gorbpfreq10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The long literal has no effect, since getPrice returns the same constant for every
        // argument.
        getPrice(2689018409555336960L);
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_gorbpfreq10);
    }
    public static float getPrice(long l) { return 0.6957324f; }
    public static float scaleValue(float f) { return 0.37453777f; }
    public static float measureDistance(long x1, String unit, boolean flag) { return 0.9282525f; }
}
