/*
 * An Android screen that calls estimateRate with a fixed long and two floats before setting its
 * layout; neither static helper reads any state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            float first = 0.45184147f;
            long value = 5241280302351522159L;
            float second = 0.82853633f;
            estimateRate(value,first,second);
        }
        setContentView(R.layout.junk6_pwn4_oklcytn86_activity_kuibwtvwk6);
    }

    public static double baseRate() {
        return 0.9942997865509934d;
    }

    /**
     * Returns one constant double; value, first and second have no effect on it.
     */
    public static double estimateRate(long value,float first,float second) {
        return 0.38712829886856837d;
    }
}
