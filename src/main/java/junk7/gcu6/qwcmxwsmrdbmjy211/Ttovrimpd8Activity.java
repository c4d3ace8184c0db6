/*
 * Shows one layout after calling getRadius and discarding the float. getRadius, computeWidth and
 * computeHeight each return a literal without reading their parameters, so their results never
 * vary.
 */
package junk7.gcu6.qwcmxwsmrdbmjy211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ttovrimpd8Activity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRadius(-6673435475023263202L);

        setContentView(R.layout.junk7_gcu6_qwcmxwsmrdbmjy211_activity_ttovrimpd8);
    }

    public static float getRadius(long d) {
        return 0.3457998f;
    }

    /**
     * Returns the same negative int for any width and threshold.
     */
    public static int computeWidth(int width, float threshold) {
        return -1614527312;
    }

    public static int computeHeight(float enabled) {
        return -915481695;
    }
}
