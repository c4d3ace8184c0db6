/*
 * Calls scaleFactor with literal arguments before inflating a fixed layout. scaleFactor ignores
 * its inputs and always returns the same float, so the call has no effect.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cklfrsvsf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.014076292932814871d, 0.9548533f, -776519318);
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_cklfrsvsf13);
    }

    public static float scaleFactor(double v, float speed, int code) {
        return 0.17639554f;
    }

}
