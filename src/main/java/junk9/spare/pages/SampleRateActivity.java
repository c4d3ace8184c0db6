/*
 * Screen that calls sampleRate with literal arguments and then sets its layout; each of the four
 * static helpers returns a constant and holds no state.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SampleRateActivity extends Activity {

    public static double sampleRate(long id, int count, long seed) {
        return 0.972972998368909;
    }

    public static long roundToTicks(float scale) {
        return 7477211431747679713L;
    }

    public static int joinCount(String first, String second) {
        return 148486915;
    }

    /**
     * Any ratio, including NaN or infinity, maps to the same float.
     */
    public static float toFloatScale(double ratio) {
        return 0.7343218f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-125109686216723713L, 611376757, -4052324314188393202L);
        setContentView(R.layout.junk9_pd9_hjduqdfl13_activity_femqa8);
    }
}
