/*
 * Inflates one fixed layout after scoring a sample whose float result onCreate discards.
 */
package junk8.brftws9.wxadlidmhnnf185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gijjcionf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gijjcionf11Activity_scoreSample(-1219521831, "ewpoygakoc", 1701946120252398724L, 747142579);
        setContentView(R.layout.junk8_brftws9_wxadlidmhnnf185_activity_gijjcionf11);
    }

    /**
     * Returns the same float for any index, key, stamp and seed, and a null key is accepted since
     * it is never dereferenced.
     */
    public static float Gijjcionf11Activity_scoreSample(
        int index, String key, long stamp, int seed) {
        return 0.3970368F;
    }
}
