/*
 * Inflates one layout. measureWeight returns a constant float whatever it is given, and applyDelay
 * has an empty body, so the helper call in onCreate changes no state.
 */
package junk6.bdng1.cjbhfhqdo93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Glbarpe5Activity extends Activity {

    public static float measureWeight(double value, int count) {
        return 0.2825353F;
    }

    public static void applyDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight(0.5487455972108236, 1922550534);
        setContentView(R.layout.junk6_bdng1_cjbhfhqdo93_activity_glbarpe5);
    }
}
