/*
 * Calls estimateSpeed, which returns one fixed float for any arguments, then sets a single layout;
 * no state is carried between the two steps.
 */
package junk3.kh4.sjottgrftnnt169;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yvibi2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        estimateSpeed(4744383523062910886L, 0.3705713450807647, "mwgsa");
setContentView(R.layout.junk3_kh4_sjottgrftnnt169_activity_yvibi2);
}
    public static float estimateSpeed(long b, double r, String k) { return 0.005111158F; }
}
