/*
 * Inflates one layout in onCreate after a call to computeDelay whose result is ignored.
 * computeDelay, getFactor and computeScore are stateless and each returns a literal, so the order
 * of calls has no effect.
 */
package junk7.gcu6.qwcmxwsmrdbmjy211;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hetcid12Activity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(false, 1422447610703765912L);

        setContentView(R.layout.junk7_gcu6_qwcmxwsmrdbmjy211_activity_hetcid12);
    }

    public static double computeDelay(boolean flag, long value) {
        return 0.7872483701615766;
    }

    public static float getFactor() {
        return 0.9979761f;
    }

    /**
     * str is never read, so a null str is accepted.
     */
    public static double computeScore(float d, String str) {
        return 0.7891514137886343;
    }
}
